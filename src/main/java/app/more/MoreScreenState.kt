/*
 * Holds one immutable screen state snapshot, and every field has a default, so an empty state
 * needs no arguments.
 */
package app.more

import app.home.ChannelListItem
import app.home.HomeCardModel

data class MoreScreenState(
    @JvmField val modalItem: ChannelListItem? = null,
    @JvmField val items: List<HomeCardModel> = emptyList(),
    @JvmField val error: Throwable? = null,
    @JvmField val noResults: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val title: String = "",
)
