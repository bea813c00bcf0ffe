package playback

import eu.obvano.mobile.player.PlayerService
import player.CastSessionHolder
import player.PlaybackHandler

/** Tells the service's player that a cast session started or ended. */
class CastSessionListener(private val service: PlayerService) : CastSessionHolder.CastSessionListener {
    override fun onCastSessionAvailable() {
        (service.getPlayer() as PlaybackHandler).castChanged()
    }

    override fun onCastSessionUnavailable() {
        (service.getPlayer() as PlaybackHandler).castChanged()
    }
}
