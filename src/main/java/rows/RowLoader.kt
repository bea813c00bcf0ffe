package rows

import app.state.ChannelsState
import eu.obvano.data.model.RecommendationRow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import repositories.VodRepository
import kotlin.math.max
import kotlin.math.min

/**
 * Pages through the VOD homepage rows of a genre ([contentId], null for the whole section) five
 * at a time, mapping each with [mapRow]. One load runs at a time; a failed load keeps the rows
 * and keys, so a retry asks for the same page.
 */
abstract class RowLoader<T : Any>(
    private val contentId: Long?,
    private val vodRepository: VodRepository,
) {
    val state = MutableStateFlow(HomeUiState<T>())

    abstract fun mapRow(row: RecommendationRow): T

    /** Loads the page after the rows already loaded. */
    suspend fun loadNext() {
        val data = state.value
        val start = data.pagingKey
        if (data.loadState is ChannelsState.Loading || start == null) return
        load(data) { rows ->
            val end = min(start + 5, rows.size)
            val page = rows.subList(min(start, end), end).map(::mapRow)
            data.copy(
                rows = data.rows + page,
                pagingKey = if (rows.size > end) end else null,
                loadState = ChannelsState.Success(page),
            )
        }
    }

    /** Loads up to ten rows starting five before [anchor] (null is the top), replacing the list. */
    suspend fun refresh(anchor: Int?) {
        val data = state.value
        if (data.loadState is ChannelsState.Loading) return
        load(data) { rows ->
            val start = min(max(0, (anchor ?: 0) - 5), rows.size)
            val end = min(start + 10, rows.size)
            val page = rows.subList(start, end).map(::mapRow)
            data.copy(
                rows = page,
                pagingKey = if (rows.size > end) end else null,
                headerItems = if (start == 0) null else start - 5,
                loadState = ChannelsState.Success(page),
            )
        }
    }

    private suspend fun load(data: HomeUiState<T>, next: (List<RecommendationRow>) -> HomeUiState<T>) {
        state.value = data.copy(loadState = ChannelsState.Loading(null))
        state.value = try {
            next(vodRepository.getVodHomepageRows(contentId))
        } catch (e: CancellationException) {
            state.value = data
            throw e
        } catch (e: Throwable) {
            data.copy(loadState = ChannelsState.Error(e, null))
        }
    }
}
