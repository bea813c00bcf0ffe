package repositories

import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Stored push notifications. Deleting old ones is not supported (the action always fails). */
class NotificationRepository(val ioDispatcher: CoroutineDispatcher) {
    suspend fun deleteAllBefore(date: Date) =
        withContext(ioDispatcher) { DeleteAllBeforeContinuation(this@NotificationRepository, date).invoke() }
}
