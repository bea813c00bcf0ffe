/*
 * Scrolls the grid to the given index at its current scroll offset, then reports the
 * hovered-to-target move, so the swap happens with the grid already pinned.
 */
package analytics

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class GridDragDropOnDragCoroutine(
  private val dragDropState: GridDragDropState,
  private val change: Int,
  private val currentHoveredItem: LazyGridItemInfo,
  private val targetItemInfo: LazyGridItemInfo,
) {
  suspend operator fun invoke() {
    dragDropState.lazyGridState.scrollToItem(
      change,
      dragDropState.lazyGridState.firstVisibleItemScrollOffset,
    )

    dragDropState.onMove(
      currentHoveredItem.index,
      targetItemInfo.index,
    )
  }
}
