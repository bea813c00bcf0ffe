package app.util

import kotlinx.coroutines.delay

object RetryHelper {
    /**
     * Calls [block] until it succeeds, at most [retries] + 1 times; between attempts waits
     * [initialDelay] ms, growing by [factor] each time up to [maxDelay]. The last failure is thrown.
     */
    suspend fun <T> retry(
        retries: Int,
        initialDelay: Long,
        maxDelay: Long,
        factor: Double,
        block: suspend () -> T,
    ): T {
        var currentDelay = initialDelay
        repeat(retries) {
            try {
                return block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                nm.a_2.a.d(e, "Attempt failed, retrying")
            }
            delay(currentDelay)
            currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
        }
        return block()
    }
}
