package app.profileedit

import app.channels.Channel

/**
 * Combined from three separate flows in ChannelsWhitelistingViewModel.
 */
data class ChannelsWhitelistingScreenState(
    val cardModels: List<Channel> = emptyList(),
    val error: Throwable? = null,
    val isLoading: Boolean = false
)
