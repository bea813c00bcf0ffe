package app.profileedit

import kotlinx.coroutines.delay
import mappers.toCard

suspend fun ChannelsWhitelistingViewModel.loadChannelsWhitelisting(){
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
    // Reached after both success and failure, so the spinner always stops.
    isLoading.value = false
}
