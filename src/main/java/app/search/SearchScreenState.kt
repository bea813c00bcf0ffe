/*
 * Immutable snapshot of the search screen: banner, error, empty and loading flags, query and
 * result rows.
 */
package app.search

import app.home.ChannelListItem
import app.home.HomeRowModel

data class SearchScreenState(
    val adBanners: ChannelListItem? = null,
    val error: Throwable? = null,
    val isEmpty: Boolean = false,
    val isLoading: Boolean = false,
    val query: String = "",
    val searchResultRows: List<HomeRowModel> = emptyList(),
)
