/*
 * Holds a VOD screen's state. On creation it fetches the bottom-banner advert once and publishes
 * the result through banner, while row paging stays in rowLoader. The screen reports its scroll
 * position through setFirstVisibleRow, and refresh hands that position to the loader.
 */
package app.vod.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.BannerModel
import app.home.HomeRowModel
import app.home.toChannelListItem
import core.Async
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.AdvertPlacement
import repositories.AdvertRepository
import rows.RowLoader
import timber.log.Timber

/**
 * A VOD section: its header banner and its rows, paged by [rowLoader]. [refresh] reloads the rows
 * around the first visible one, [reload] loads the next page.
 */
class VodViewModel(
    private val advertRepository: AdvertRepository,
    val rowLoader: RowLoader<HomeRowModel>,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    val banner = MutableStateFlow<Async<BannerModel?>>(Async.Uninitialized)

    private var firstVisibleRow: Int? = null
    private var selectedRow: Int? = null

    init {
        viewModelScope.launch(defaultDispatcher) {
            banner.value = Async.Loading
            // A missing advert gives Success(null), not Fail, so the screen can tell that no
            // banner exists apart from a fetch that failed.
            banner.value = try {
                Async.Success(advertRepository.getAdvert(AdvertPlacement.BannerBottom)?.toChannelListItem())
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch ad banner")
                Async.Fail(e)
            }
        }
    }

    fun setFirstVisibleRow(row: Int?) {
        firstVisibleRow = row
    }

    fun setSelectedRow(row: Int?) {
        selectedRow = row
    }

    fun refresh() {
        // firstVisibleRow is read when the coroutine runs, so the latest position set wins, and
        // null is passed on as is. Each call launches its own coroutine, so calls to refresh and
        // reload are not made to wait for one another here.
        viewModelScope.launch(defaultDispatcher) { rowLoader.refresh(firstVisibleRow) }
    }

    fun reload() {
        viewModelScope.launch(defaultDispatcher) { rowLoader.loadNext() }
    }
}
