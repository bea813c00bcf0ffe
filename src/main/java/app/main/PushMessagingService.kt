package app.main

import app.events.EventType
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import ii.Notification
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.android.get
import repositories.NotificationRepository
import timber.log.Timber

/**
 * The MW's push messages (the app registers its Firebase token with it): a data message's "type"
 * (an [EventType] name), "message" and "duration" (ms) become a [Notification] on [GlobalEvents],
 * kept in the [NotificationRepository].
 */
class PushMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val notification = Notification(
            EventType.values().firstOrNull { it.name.equals(data["type"], ignoreCase = true) } ?: EventType.UNKNOWN,
            data["message"],
            data["duration"]?.toLongOrNull(),
        )
        Timber.i("push message: %s", notification)
        get<NotificationRepository>().add(notification)
        // Firebase calls this on its own thread; the screens collect on the main one.
        runBlocking { GlobalEvents.events.emit(notification) }
    }
}
