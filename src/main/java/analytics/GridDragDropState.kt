/*
 * Tracks a drag-and-drop reorder in a lazy grid: the dragged item's index and accumulated offset,
 * hit tests against visible items, swaps reported through onMove, and edge overscroll sent on a
 * channel. The expected call order is onDragStart, then onDrag repeatedly, then onDragInterrupted,
 * which resets everything. After each swap the dragged index moves to the target's index, so later
 * hit tests follow the item.
 */
package analytics

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.toOffset
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class GridDragDropState(
  val lazyGridState: LazyGridState,
  val scope: CoroutineScope,
  val onMove: (Int, Int) -> Unit,
) {
  private val draggingItemIndex = mutableStateOf<Int?>(null)
  /**
   * Receives overscroll distances in pixels from onDrag; because the channel is unbuffered,
   * trySend drops a value when no receiver is waiting.
   */
  val scrollChannel = Channel<Float>()

  /**
   * Holds the total pointer movement since the drag began; onDrag adds to it and release sets it
   * back to zero.
   */
  private val draggingItemOffset = mutableStateOf(Offset.Zero)
  val draggingItemOffsetState
    get() = draggingItemOffset.value

  var dragPosition by mutableStateOf(Offset.Zero)

  fun getDraggingItemIndex(): Int? {
    return draggingItemIndex.value
  }

  fun setDraggingItemIndex(value: Int?) {
    draggingItemIndex.value = value
  }

  val previousItemIndex = mutableStateOf<Int?>(null)

  var animatedOffset =
    Animatable(
      Offset.Zero,
      Offset.VectorConverter,
      null,
    )

  fun findDraggingItem(): LazyGridItemInfo? {
    val draggingItemIndex = getDraggingItemIndex()
    val visibleItems = lazyGridState.layoutInfo.visibleItemsInfo
    return visibleItems.find { it.index == draggingItemIndex }
  }

  fun calculateItemEndOffset(currentItem: LazyGridItemInfo): IntOffset {
    val itemOffset = currentItem.offset
    val itemSize = currentItem.size
    val itemEndX = itemOffset.x + itemSize.width
    val itemEndY = itemOffset.y + itemSize.height
    return IntOffset(itemEndX, itemEndY)
  }

  fun calculateItemDragOffset(): Offset {
    // Returns zero when the dragged item has scrolled out of view. For example, an item that
    // starts at y=300 and is dragged 150 gives 300+150; once its index points to the slot at
    // y=400, the delta is 50.
    val draggingItem = findDraggingItem() ?: return Offset.Zero

    val offsetStart = dragPosition + draggingItemOffsetState

    val delta = Offset(offsetStart.x, offsetStart.y) - draggingItem.offset.toOffset()

    return delta
  }

  /** Starts a drag on the visible item under [offset], if there is one. */
  fun onDragStart(offset: Offset) {
    lazyGridState.layoutInfo.visibleItemsInfo
      .firstOrNull { item -> contains(item, offset) }
      ?.also {
        setDraggingItemIndex(it.index)
        dragPosition = it.offset.toOffset()
      }
  }

  /**
   * Moves the dragged item by [offset]. Once its middle is over another item the two swap places
   * through onMove; past the top or bottom edge the grid is asked to scroll instead.
   */
  fun onDrag(offset: Offset) {
    draggingItemOffset.value += offset

    val draggingItem = findDraggingItem() ?: return
    // This equals dragPosition plus the accumulated offset, which is where the item is drawn,
    // whichever slot it now owns.
    val startOffset = draggingItem.offset.toOffset() + calculateItemDragOffset()
    val endOffset = startOffset + draggingItem.size.toSize().let { Offset(it.width, it.height) }
    val middleOffset = startOffset + (endOffset - startOffset) / 2f

    val targetItem = lazyGridState.layoutInfo.visibleItemsInfo.find { item ->
      contains(item, middleOffset) && draggingItem.index != item.index
    }
    if (targetItem != null) {
      // Moving the first visible item would scroll the grid along with it, so the grid is first
      // pinned to the item that takes its place.
      val scrollToIndex = when (lazyGridState.firstVisibleItemIndex) {
        targetItem.index -> draggingItem.index
        draggingItem.index -> targetItem.index
        else -> null
      }
      if (scrollToIndex != null) {
        scope.launch { GridDragDropOnDragCoroutine(this@GridDragDropState, scrollToIndex, draggingItem, targetItem)() }
      } else {
        onMove(draggingItem.index, targetItem.index)
      }
      // The tracked index follows the item into its new slot, so the next hit test excludes it
      // there.
      setDraggingItemIndex(targetItem.index)
    } else {
      // Only the edge in the overall drag direction is checked. For example, dragging down with
      // the item's end 30 px past viewportEndOffset sends 30, while an item still inside the
      // viewport gives 0 and nothing is sent.
      val overscroll = when {
        draggingItemOffsetState.y > 0 ->
          (endOffset.y - lazyGridState.layoutInfo.viewportEndOffset).coerceAtLeast(0f)
        draggingItemOffsetState.y < 0 ->
          (startOffset.y - lazyGridState.layoutInfo.viewportStartOffset).coerceAtMost(0f)
        else -> 0f
      }
      if (overscroll != 0f) {
        scrollChannel.trySend(overscroll)
      }
    }
  }

  private fun contains(item: LazyGridItemInfo, offset: Offset): Boolean {
    val end = calculateItemEndOffset(item)
    // Both ends are inclusive, so a point on a shared border lies in two items, and find takes the
    // first in visible order.
    return offset.x.toInt() in item.offset.x..end.x && offset.y.toInt() in item.offset.y..end.y
  }

  // Animates the released item back into its slot, then resets the drag state.
  fun onDragInterrupted() {
    if (getDraggingItemIndex() != null) {
      previousItemIndex.value = getDraggingItemIndex()
      // This is computed before the reset below clears the index, because after that
      // findDraggingItem returns null.
      val startOffset = calculateItemDragOffset()

      scope.launch {
        animatedOffset.snapTo(startOffset)
        animatedOffset.animateTo(
          targetValue = Offset.Zero,
          animationSpec = spring(
            stiffness = 400f,
            visibilityThreshold = Offset.VisibilityThreshold,
          ),
        )

        // This is cleared only after the spring settles, so the item stays marked as returning
        // while the animation runs.
        previousItemIndex.value = null
      }

    }
    draggingItemOffset.value = Offset.Zero
    setDraggingItemIndex(null)
    dragPosition = Offset.Zero
  }
}
