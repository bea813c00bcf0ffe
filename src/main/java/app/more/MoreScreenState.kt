package app.more

import app.home.ChannelListItem
import app.home.HomeCardModel

/**
 * Defaults describe a screen that is not loading, empty or failed.
 */
data class MoreScreenState(
    val adBanners: ChannelListItem? = null,
    val cardModels: List<HomeCardModel> = emptyList(),
    val error: Throwable? = null,
    val isEmpty: Boolean = false,
    val isLoading: Boolean = false,
    val title: String = "",
)
