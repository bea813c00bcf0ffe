/*
 * Fills the view model's cards with the subscribed channels, each marked checked or unchecked for
 * the whitelist, and publishes loading and error state along the way.
 */
package app.profileedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import mappers.toCard

/** Loads the subscribed channels as cards; launched by the view model and by the retry action. */
class ChannelsWhitelistingLoadCoroutine(
    private val viewModel: ChannelsWhitelistingViewModel,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadChannelsWhitelisting()
}

suspend fun ChannelsWhitelistingViewModel.loadChannelsWhitelisting(){
    // Resets cards and error first so that results from an earlier load don't stay visible.
    cards.value = emptyList()
    error.value = null
    isLoading.value = true
    delay(100)
    try {
        cards.value = channelRepository.findAllSubscribed().map { channel ->
            val checked = whitelistedChannelIds.isEmpty() || whitelistedChannelIds.contains(channel.id)
            channel.toCard(null, checked)
        }
    } catch (ex: Throwable) {
        nm.a.d(ex, "Failed to fetch data")
        error.value = ex
    }
    // Reached after both success and a caught failure, so loading ends either way.
    isLoading.value = false
}
