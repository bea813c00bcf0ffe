/*
 * On each emitted signal, saves the list's first visible row in the view model and then refreshes
 * it.
 */
package app.vod.home

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

class ItemCountCollector(
    private val stage: LazyListState,
    private val viewModel: VodViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // First visible index 0 gives -1, which is stored as null; index 3 gives row 2.
        val homeListItemCount = stage.firstVisibleItemIndex - 1
        viewModel.setFirstVisibleRow(if (homeListItemCount < 0) null else homeListItemCount)
        viewModel.refresh()
    }
}
