package playback

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ads.AdsLoader
import eu.obvano.mobile.player.PlayerService

/** Ads loaders for items with an ads configuration; ads are a stand-in here, so there is none. */
class AdsLoaderProvider(private val service: PlayerService) : AdsLoader.Provider {
    override fun getAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader? = null
}
