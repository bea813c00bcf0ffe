/*
 * Loads the bottom banner advert into bannerState and keeps the previous banner data visible while
 * loading and after an error.
 */
package app.detail

import app.home.toChannelListItem
import model.AdvertPlacement
import app.state.ChannelsState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

internal suspend fun RecommendationsViewModel.loadAdBannersJob() {
    bannerState.value = ChannelsState.Loading(
        bannerState.value.data
    )

    delay(100)

    try {
        val banner = advertRepository.getBanner(
            placement = AdvertPlacement.BannerBottom
        )

        // If the repository returns no banner, the result is Success with null data, not an Error.
        bannerState.value = ChannelsState.Success(
            (banner?.toChannelListItem())
        )
    } catch (e: CancellationException) {
        // This is rethrown so that cancelling the job does not turn into an Error state.
        throw e
    } catch (e: Throwable) {
        Timber.d(e, "Failed to fetch ad banner")

        bannerState.value = ChannelsState.Error(
            e, bannerState.value.data
        )
    }
}
