package app.profileedit

/**
 * Combined from three separate flows in ChannelsWhitelistingViewModel.
 */
data class WhitelistingState(
    @JvmField val cardModels: List<Channel> = emptyList(),
    @JvmField val error: Throwable? = null,
    @JvmField val isLoading: Boolean = false
)
