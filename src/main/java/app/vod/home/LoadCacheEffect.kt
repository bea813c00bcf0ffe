/*
 * Collects cache invalidation events and hands each one to an ItemCountCollector, which records
 * the visible row and refreshes the view model.
 */
package app.vod.home

import androidx.compose.foundation.lazy.LazyListState
import app.data.Invalidation
import app.data.InvalidationEvents

class LoadCacheEffect(
    private val stage: LazyListState,
    private val viewModel: VodViewModel
) {
    suspend operator fun invoke() {
        InvalidationEvents
            .observe(setOf(Invalidation.Cache))
            .collect(ItemCountCollector(stage, viewModel))
    }
}
