@file:JvmName("DraggableItemKt")

package analytics

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex

/**
 * The drag state of [gridState], kept for as long as the grid state is the same. Each move of a
 * dragged item reports its (from, to) indices to [onMove]; a drag past an edge scrolls the grid.
 */
@Composable
fun rememberGridDragDropState(gridState: LazyGridState, onMove: (Int, Int) -> Unit): GridDragDropState {
    val scope = rememberCoroutineScope()
    val state = remember(gridState) { GridDragDropState(gridState, scope, onMove) }
    LaunchedEffect(state) {
        while (true) {
            val diff = state.scrollChannel.receive()
            gridState.scrollBy(diff)
        }
    }
    return state
}

/** Drags the grid's items after a long press. */
fun Modifier.dragContainer(dragDropState: GridDragDropState): Modifier =
    pointerInput(dragDropState) {
        detectDragGesturesAfterLongPress(
            onDrag = { change, offset ->
                change.consume()
                dragDropState.onDrag(offset)
            },
            onDragStart = { offset -> dragDropState.onDragStart(offset) },
            onDragEnd = { dragDropState.onDragInterrupted() },
            onDragCancel = { dragDropState.onDragInterrupted() },
        )
    }

/**
 * A grid cell that follows the finger while dragged and springs back into its slot when let go;
 * the other cells animate to their new places.
 */
@Composable
fun LazyGridItemScope.DraggableItem(
    dragDropState: GridDragDropState,
    index: Int,
    modifier: Modifier = Modifier,
    content: @Composable (isDragging: Boolean) -> Unit,
) {
    val dragging = index == dragDropState.getDraggingItemIndex()
    val draggingModifier =
        if (dragging) {
            Modifier.zIndex(1f).graphicsLayer {
                val offset = dragDropState.calculateItemDragOffset()
                translationX = offset.x
                translationY = offset.y
            }
        } else if (index == dragDropState.previousItemIndex.value) {
            Modifier.zIndex(1f).graphicsLayer {
                translationX = dragDropState.animatedOffset.value.x
                translationY = dragDropState.animatedOffset.value.y
            }
        } else {
            Modifier.animateItem(fadeInSpec = null, fadeOutSpec = null)
        }
    Box(modifier.then(draggingModifier), propagateMinConstraints = true) {
        content(dragging)
    }
}
