// Stub: bk.f_2 is kotlin.coroutines.CoroutineContext; a is get (a CoroutineExceptionHandler found is handed back as a uk.a0_2).
package bk

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

@Suppress("ClassName", "UNCHECKED_CAST")
interface f_2 : CoroutineContext {
    fun <E : CoroutineContext.Element> a(key: CoroutineContext.Key<E>): E? {
        if (key === uk.a0_2.a_2.a) {
            val found = get(CoroutineExceptionHandler) ?: return null
            return (found as? uk.a0_2 ?: uk.a0_2.Of(found, this)) as E
        }
        return get(key)
    }
}
