/*
 * Maps media-session transport commands onto the controller. Play, pause, seek, fast-forward and
 * rewind go straight to its player, while stop resets the whole controller.
 */
package callback

import android.support.v4.media.session.MediaSessionCompat
import app.player.PlayerController

/** Media-session buttons (notification, headset, car) drive the controller's player. */
class PlayerMediaSessionCallback(private val controller: PlayerController) : MediaSessionCompat.Callback() {
    override fun onPlay() {
        controller.player.play()
    }

    override fun onPause() {
        controller.player.pause()
    }

    override fun onStop() {
        controller.reset()
    }

    override fun onSeekTo(pos: Long) {
        controller.player.seekTo(pos)
    }

    override fun onFastForward() {
        controller.player.seekForward()
    }

    override fun onRewind() {
        controller.player.seekBack()
    }
}
