/*
 * Removes notifications dated before the cutoff and returns the removed count.
 */
package repositories

import java.util.Date

class DeleteAllBeforeContinuation(
    private val repository: NotificationRepository,
    private val cutoffDate: Date
) {
    suspend fun invoke(): Int = synchronized(repository.received) {
        val before = repository.received.size
        // Entries exactly at the cutoff stay, since before is strict.
        repository.received.removeAll { it.first.before(cutoffDate) }
        before - repository.received.size
    }
}
