package app.vod.home

import androidx.compose.foundation.lazy.LazyListState
import utils.DataEventType
import utils.DataEvents

class LoadCacheEffect(
    private val stage: LazyListState,
    private val viewModel: VodViewModel
) {
    /**
     * Suspends until cancelled; each Cache event records the visible row and refreshes.
     */
    suspend operator fun invoke() {
        DataEvents
            .observe(setOf(DataEventType.Cache))
            .collect(ItemCountCollector(stage, viewModel))
    }
}
