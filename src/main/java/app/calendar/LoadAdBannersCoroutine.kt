/*
 * Fetches the bottom banner advert into advertsState. The state moves to Loading, then to Success
 * or Error, and Loading and Error keep the previously shown data.
 */
package app.calendar

import app.home.toChannelListItem
import model.AdvertPlacement
import app.state.ChannelsState
import kotlinx.coroutines.delay
import timber.log.Timber

private suspend fun PlayerContentViewModel.loadAdBanners() {
    advertsState.value = ChannelsState.Loading(advertsState.value.data)
    delay(100)

    try {
        val advert = advertRepository.fetch(AdvertPlacement.BannerBottom)
        // A null fetch result becomes Success with null data, not Error.
        advertsState.value = ChannelsState.Success(advert?.toChannelListItem())
    } catch (e: Throwable) {
        Timber.d(e, "Failed to fetch ad banner")
        advertsState.value = ChannelsState.Error(e, advertsState.value.data)
    }
}
