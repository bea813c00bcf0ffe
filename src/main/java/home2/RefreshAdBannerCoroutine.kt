/*
 * Fetches the bottom-banner advert into bannerState; a missing advert still gives Success, with
 * null data.
 */
package home2

import app.home.toChannelListItem
import model.AdvertPlacement
import app.state.ChannelsState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun HomeViewModel.refreshAdBanner() {
    try {
        val advert = advertRepository.getAdvert(AdvertPlacement.BannerBottom)
        val item = advert?.toChannelListItem()
        bannerState.value = ChannelsState.Success(data = item)
    } catch (ex: Throwable) {
        // Cancellation is rethrown; other failures are printed and become Error.
        if (ex is CancellationException) throw ex
        ex.printStackTrace()
        bannerState.value = ChannelsState.Error(
            error = ex,
            previousData = null
        )
    }
}
