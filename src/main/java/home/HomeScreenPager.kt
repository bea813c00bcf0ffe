/*
 * Pages recommendation rows into a list of T items held in one MutableStateFlow, using row indexes
 * from the full list that loadRows returns as paging keys. fetchNext appends the window after
 * nextKey, fetchPrevious prepends the window at prevKey, and refreshList replaces everything with
 * a window around an anchor. Each skips while the status is Loading, publishes Loading, slices the
 * rows, converts them through loadItem, then publishes Success or Error built from the snapshot
 * taken before loading.
 */
package home

import app.state.ChannelsState
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import repositories.RecommendationRepository
import timber.log.Timber
import kotlin.math.max
import kotlin.math.min

abstract class HomeScreenPager<T : Any>(
    protected val recommendationRepository: RecommendationRepository
) {
    /**
     * Holds the items, both paging keys and the load status together, so each write replaces all
     * of them at once.
     */
    val state = MutableStateFlow(PagerState<T>())

    suspend fun fetchNext() {
        val data = state.value

        val startIndex = data.nextKey
        // The Loading check stops overlapping loads. A null nextKey means the last row is already
        // loaded.
        if (data.state is ChannelsState.Loading || startIndex == null) {
            return
        }

        state.value = data.copy(state = ChannelsState.Loading(null))
        delay(100L)
        coroutineScope {
            try {
                val rows = recommendationRepository.loadRows()

                // Next page: up to five rows starting at the next key
                val range = startIndex until min(startIndex + 5, rows.size)
                val items = rows.subList(range.first, range.last + 1)

                recommendationRepository.loadRowsByIds(items.map { it.id })
                    .mapNotNull { loadItem(it) }
                    .apply {

                        // Built from the snapshot taken before loading, so Loading is replaced.
                        // Example: nextKey 5 with 12 rows loads rows 5..9 and sets nextKey 10. The
                        // next call loads rows 10..11 and sets nextKey to null.
                        state.value = data.copy(
                            items = data.items + this,
                            nextKey = if (rows.lastIndex > range.last) range.last + 1 else null,
                            state = ChannelsState.Success(this)
                        )
                    }
            } catch (e: Throwable) {
                // Items and keys keep their old values, so a later call asks for the same page
                // again.
                state.value = data.copy(state = ChannelsState.Error(e, null))
            }
        }
    }

    suspend fun fetchPrevious() {
        val data = state.value
        val startIndex = data.prevKey
        if (data.state is ChannelsState.Loading || startIndex == null) {
            return
        }

        state.value = data.copy(state = ChannelsState.Loading(null))
        delay(100L)
        coroutineScope {
            try {
                val rows = recommendationRepository.loadRows()

                // Previous page: up to five rows, clamped at the start of the list
                val range = max(0, startIndex) until min(startIndex + 5, rows.size)
                val items = rows.subList(range.first, range.last + 1)

                recommendationRepository.loadRowsByIds(items.map { it.id })
                    .mapNotNull { loadItem(it) }
                    .apply {

                        // prevKey can go below zero. Example: a first row of 3 gives prevKey -2,
                        // so the next call clamps to rows 0..2 and then sets prevKey to null.
                        state.value = data.copy(
                            items = this + data.items,
                            prevKey = if (range.first == 0) null else range.first - 5,
                            state = ChannelsState.Success(this)
                        )
                    }
            } catch (e: Throwable) {
                Timber.d(e, "Failed to fetch data")
                state.value = data.copy(state = ChannelsState.Error(e, null))
            }
        }
    }

    /**
     * Returning null drops that row, so a page can hold fewer items than rows.
     */
    abstract suspend fun loadItem(row: RecommendationRow): T?

    suspend fun refreshList(anchor: Int?) {
        val data = state.value
        val anchorIndex = anchor ?: 0
        if (data.state is ChannelsState.Loading) {
            return
        }

        state.value = data.copy(state = ChannelsState.Loading(null))
        delay(100L)
        coroutineScope {
            try {
                val rows = recommendationRepository.loadRows()

                // Up to ten rows, starting five rows before the anchor
                val start = max(0, anchorIndex - 5)
                // Example: anchor 12 with 30 rows gives rows 7..16, nextKey 17 and prevKey 2.
                val range = start until min(start + 10, rows.size)
                val items = rows.subList(range.first, range.last + 1)

                recommendationRepository.loadRowsByIds(items.map { it.id })
                    .mapNotNull { loadItem(it) }
                    .apply {

                        // Replaces the items instead of merging them, and resets both keys.
                        state.value = data.copy(
                            items = this,
                            nextKey = if (rows.lastIndex > range.last) range.last + 1 else null,
                            prevKey = if (range.first == 0) null else range.first - 5,
                            state = ChannelsState.Success(this)
                        )
                    }
            } catch (e: Throwable) {
                state.value = data.copy(state = ChannelsState.Error(e, null))
            }
        }
    }

    suspend fun update(block: suspend (PagerState<T>) -> PagerState<T>) {
        // Reads and writes the value without checking the Loading status.
        state.value = block(state.value)
    }
}
