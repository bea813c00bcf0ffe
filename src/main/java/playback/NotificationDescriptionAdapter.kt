/*
 * Supplies the player notification's text, tap intent and large icon from the controller's current
 * info. The text is read synchronously, while the image is downloaded in the service's lifecycle
 * scope and handed over later through the notification manager's callback.
 */
package playback

import android.app.PendingIntent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.lifecycleScope
import app.main.ImageDownloader
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.launch

/** The notification shows the item's title, its channel and its image. */
class NotificationDescriptionAdapter(private val service: PlayerService) : PlayerNotificationManager.MediaDescriptionAdapter {
    /**
     * A getter, so every call re-reads the live state; it is null while there is no controller or
     * no info.
     */
    private val info get() = service.playerController?.infoState?.value

    /**
     * The title may not be null, so missing info gives empty text.
     */
    override fun getCurrentContentTitle(player: Player): CharSequence = info?.title ?: ""

    override fun getCurrentContentText(player: Player): CharSequence? = info?.channelName

    override fun createCurrentContentIntent(player: Player): PendingIntent? {
        val intent = service.packageManager.getLaunchIntentForPackage(service.packageName) ?: return null
        // Request code 0 with FLAG_IMMUTABLE, which newer Android versions require for pending
        // intents.
        return PendingIntent.getActivity(service, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? {
        val image = info?.image ?: return null
        service.lifecycleScope.launch {
            try {
                val drawable = (service.imageDownloader.value as ImageDownloader).download(image)
                (drawable as? BitmapDrawable)?.bitmap?.let(callback::onBitmap)
            } catch (e: Throwable) {
                nm.a_2.a.d(e, "Failed to load the notification image")
            }
        }
        // The first build has no icon; the bitmap arrives through the callback, and only when the
        // drawable is a BitmapDrawable. A failed download is just logged.
        return null
    }
}
