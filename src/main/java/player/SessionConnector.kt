package player

import android.support.v4.media.session.MediaSessionCompat
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector

/** Joins the media session to the local player of a PlaybackHandler. */
class SessionConnector(private val mediaSession: MediaSessionCompat) {
    private val connector = MediaSessionConnector(mediaSession)

    /** setPlayer: null detaches. */
    fun b(handler: PlaybackHandler?) {
        connector.setPlayer(handler?.exoPlayer)
        if (handler == null) mediaSession.setCallback(null)
        else handler.callback?.let { mediaSession.setCallback(it) }
    }
}
