// Stub: g.a_2 is kotlinx.coroutines.BuildersKt (k: launch$default, o: runBlocking, q: withContext), R8-merged with Koin's getKoinScope (g).
package g

import android.content.ComponentCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.getKoinScope

@Suppress("ClassName", "UNCHECKED_CAST")
object a_2 {
    /** getKoinScope (org.koin.android.ext.android), as an im.a_2. */
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun g(component: ComponentCallbacks): im.a_2 =
        im.a_2(component.getKoinScope())

    /** launch; start is CoroutineStart's ordinal + 1 (0: default); mask bit 1 defaults context, bit 2 start. */
    @JvmStatic
    fun k(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): uk.l1_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        return uk.w1(scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit))
    }

    /** runBlocking */
    @JvmStatic
    fun <T> o(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)

    /** withContext */
    @JvmStatic
    fun q(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        // A suspend function reference is a Function3 taking the continuation last.
        val call: suspend (CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? = ::withContextOf
        return (call as Function3<Any?, Any?, Any?, Any?>).invoke(context, block, continuation)
    }

    private suspend fun withContextOf(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)
}
