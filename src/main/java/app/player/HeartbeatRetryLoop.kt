/*
 * Runs one heartbeat cycle. A successful beat marks later beats as renewals, restores the retry
 * budget to 3 and waits 60 s. A failure either retries after 30 s or publishes the error and stops
 * the heartbeater.
 */
package app.player

import eu.obvano.data.network.exceptions.MwException
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class HeartbeatRetryLoop(private val heartbeater: Heartbeater) {
    suspend fun run() {
        try {
            heartbeater.beat()
            heartbeater.renewing = true
            heartbeater.failureCount = 3
            delay(60_000)
        } catch (e: Throwable) {
            // Cancellation ends the cycle quietly, so stopping the job is not counted as a
            // failure.
            if (e is CancellationException) {
                return
            }

            nm.a_2.a.d(e, "Heartbeater error")

            val fail = heartbeater.failureCount
            // Starting from 3, three consecutive failures retry, taking the budget to 0, and the
            // fourth one fails. A MwException fails at once.
            if (fail < 1 || e is MwException) {
                nm.a_2.a.a("failing")
                heartbeater.errorChannel.emit(e)
                heartbeater.stop()
            } else {
                nm.a_2.a.a("retrying")
                heartbeater.failureCount -= 1
                delay((60_000 / 2).toLong())
            }
        }
    }
}
