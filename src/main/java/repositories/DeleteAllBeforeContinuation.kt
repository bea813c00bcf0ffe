package repositories

import java.util.Date

class DeleteAllBeforeContinuation(
    private val repository: NotificationRepository,
    private val cutoffDate: Date
) {
    suspend fun invoke(): Unit {
        // fails unconditionally
        throw NullPointerException()
    }
}
