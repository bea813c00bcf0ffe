/*
 * Keeps the service's foreground state in line with its notification.
 */
package playback

import android.app.Notification
import androidx.core.app.ServiceCompat
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import eu.obvano.mobile.player.PlayerService

/** Keeps the service in the foreground while its notification is ongoing. */
class PlayerNotificationListener(private val service: PlayerService) : PlayerNotificationManager.NotificationListener {
    override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
        if (ongoing) {
            service.startForeground(notificationId, notification)
        } else {
            // DETACH leaves the foreground but keeps the notification on screen.
            ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_DETACH)
        }
    }

    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
        // REMOVE drops the notification as well, and stopSelf then ends the service once the
        // notification is cancelled.
        ServiceCompat.stopForeground(service, ServiceCompat.STOP_FOREGROUND_REMOVE)
        service.stopSelf()
    }
}
