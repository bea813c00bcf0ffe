/*
 * Lays out a dialog's action buttons with a custom measure policy, as either one right-aligned row
 * or a right-aligned vertical stack. Each child's layoutId must be a DialogButtonType, and that
 * type sets its order: Positive, then Text, then Negative, counted from the right edge. The first
 * child of any other type goes to the bottom-left corner. Sizes are dp values converted with the
 * current density, and the background colour is read from the host's dialog state.
 */
package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.dialog.DialogButtonType
import app.dialog.DialogHost

@Composable
fun DialogHost.DialogButtons(
    modifier: Modifier = Modifier,
    content: @Composable (StateOwner) -> Unit
) {
    // Pixel sizes are truncated to whole pixels before measuring.
    val density = LocalDensity.current
    // These are worked out once per composition and captured by the measure policy; at density
    // 2.0, 12.dp becomes 24 px.
    val buttonSpacing = with(density) { 12.dp.toPx() }.toInt()
    val buttonRowHeight = with(density) { 52.dp.toPx() }.toInt()
    val buttonHeight = with(density) { 36.dp.toPx() }.toInt()
    val parentPadding = with(density) { 12.dp.toPx() }.toInt()
    val verticalPadding = with(density) { 8.dp.toPx() }.toInt()

    Layout(
        content = { content.invoke(stateOwner) },
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp)
            .background(dialogState.valueState.value as Color),
        measurePolicy = object : MeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<Measurable>,
                constraints: Constraints
            ): MeasureResult {
                // With no children the layout takes no space at all.
                if (measurables.isEmpty()) {
                    return layout(0, 0) {}
                }
                // A child may be as narrow as it likes but no taller than buttonHeight, and a
                // child whose layoutId is not a DialogButtonType fails the cast.
                val buttonMeasurables = measurables.map { (it.layoutId as DialogButtonType) to it.measure(
                    constraints.copy(minWidth = 0, maxHeight = buttonHeight)
                ) }
                // With maxWidth 1000, widths of 300, 300 and 250 sum to 850, which is over 800, so
                // the buttons stack.
                val totalWidth = buttonMeasurables.sumOf { it.second.width }
                // Buttons are stacked vertically once they take more than 80% of the available width.
                val shouldStack = totalWidth > constraints.maxWidth * .8
                // The stacked height adds padding, gaps and child heights: at density 2.0, three
                // 72 px buttons give 16*2 + 24*2 + 216 = 296 px, while a row keeps the fixed
                // buttonRowHeight.
                val totalHeight = if (shouldStack) verticalPadding * 2 + buttonSpacing * (buttonMeasurables.size - 1) + buttonMeasurables.sumOf { it.second.height } else buttonRowHeight
                val layoutWidth = constraints.maxWidth
                val layoutHeight = totalHeight

                return layout(layoutWidth, layoutHeight) {
                    val x = layoutWidth
                    var y = verticalPadding
                    val groupedButtons = buttonMeasurables.groupBy { (type) ->
                        when(type) {
                            DialogButtonType.Positive -> 0
                            DialogButtonType.Text -> 1
                            DialogButtonType.Negative -> 2
                            else -> 3
                        }
                    }
                    val buttons = groupedButtons[0].orEmpty() + groupedButtons[1].orEmpty() + groupedButtons[2].orEmpty()
                    var rollingX = x
                    // A row fills leftward from the right edge with no gap, so Positive sits
                    // rightmost; a stack keeps every right edge flush with the layout's, with
                    // Positive on top.
                    buttons.forEach { (_, placeable) ->
                        if (shouldStack) {
                            placeable.place(
                                x = x - placeable.width,
                                y = y
                            )
                            y += placeable.height + buttonSpacing
                        } else {
                            rollingX -= placeable.width
                            placeable.place(
                                x = rollingX,
                                y = y
                            )
                        }
                    }
                    // Only the first button of another type is placed, parentPadding from the left
                    // and flush with the bottom.
                    groupedButtons.getOrElse(3) { emptyList() }.firstOrNull()?.let { (_, placeable) ->
                        placeable.place(
                            x = parentPadding,
                            y = layoutHeight - placeable.height
                        )
                    }
                }
            }
        }
    )
}
