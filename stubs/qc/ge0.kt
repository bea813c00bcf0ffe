// Stub: qc.ge0 (R8-merged) holds kotlinx.coroutines.TimeoutKt.withTimeout (b); hands on to it.
package qc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

@Suppress("ClassName")
object ge0 {
    /** withTimeout(timeMillis, block) */
    suspend fun <T> b(timeMillis: Long, block: suspend CoroutineScope.() -> T): T = withTimeout(timeMillis, block)
}
