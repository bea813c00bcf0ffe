package repositories

import ii.Notification
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The push notifications received (app.main.PushMessagingService), each with when it came. */
class NotificationRepository(val ioDispatcher: CoroutineDispatcher) {
    val received = mutableListOf<Pair<Date, Notification>>()

    fun add(notification: Notification) {
        synchronized(received) { received.add(Date() to notification) }
    }

    /** Drops the notifications received before [date]; gives how many went. */
    suspend fun deleteAllBefore(date: Date) =
        withContext(ioDispatcher) { DeleteAllBeforeContinuation(this@NotificationRepository, date).invoke() }
}
