// Stub: uk.a0_2 is kotlinx.coroutines.CoroutineExceptionHandler (a_2.a its Key); t hands the exception on to the handler with its context.
package uk

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

@Suppress("ClassName")
interface a0_2 : CoroutineExceptionHandler {
    fun t(exception: Throwable)

    /** A real handler found in a context, seen under the shrunk name. */
    class Of(private val real: CoroutineExceptionHandler, private val context: CoroutineContext) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), a0_2 {
        override fun t(exception: Throwable) = real.handleException(context, exception)

        override fun handleException(context: CoroutineContext, exception: Throwable) = real.handleException(context, exception)
    }

    object a_2 {
        /** The Key, marking a lookup of the context's CoroutineExceptionHandler. */
        @JvmField
        val a: CoroutineContext.Key<a0_2> = object : CoroutineContext.Key<a0_2> {}
    }
}
