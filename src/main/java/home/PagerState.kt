package home

import app.state.ChannelsState

/**
 * The rows a [HomeScreenPager] has loaded so far, the keys of the pages before and after them
 * (null when there is none) and the state of the last load.
 */
data class PagerState<T : Any>(
    val items: List<T> = emptyList(),
    val nextKey: Int? = 0,
    val prevKey: Int? = null,
    val state: ChannelsState<List<T>> = ChannelsState.Idle,
) {
    /** Index of the first loaded row in the whole list: the previous page's key plus its five rows. */
    val currentIndex: Int? get() = prevKey?.plus(5)
}
