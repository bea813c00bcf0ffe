package listener

import app.player.PlayerController
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.analytics.AnalyticsListener

/** The controller's analytics listener on the player: logs what went wrong while playing. */
class PlayerControllerListener(private val controller: PlayerController) : AnalyticsListener {
    override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
        nm.a_2.a.d(error, "Player error on item %s", controller.itemState.value)
    }
}
