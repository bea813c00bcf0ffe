package playback

import android.view.ViewGroup
import com.google.android.exoplayer2.j_2
import com.google.android.exoplayer2.ui.AdOverlayInfo
import eu.obvano.mobile.player.PlayerService
import player.PlaybackHandler

/** The ad views of the player service: those of the ad overlay on screen, set on the service. */
class AdViewProvider(
    private val service: PlayerService,
    private val playbackHandler: PlaybackHandler,
    private val exoPlayer: j_2,
) : oa.b_2 {
    override fun getAdViewGroup(): ViewGroup =
        service.adViewProvider?.adViewGroup ?: throw IllegalStateException("No ad overlay is shown")

    override fun getAdOverlayInfos(): List<AdOverlayInfo> = service.adViewProvider?.adOverlayInfos ?: emptyList()
}
