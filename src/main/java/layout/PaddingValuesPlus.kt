/*
 * Lets two Compose paddings be combined with +, giving a padding that adds their sides together.
 */
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Both paddings added side by side. */
operator fun PaddingValues.plus(other: PaddingValues): PaddingValues = SumPadding(this, other)

/**
 * Keeps both operands and sums them on every call, so a change in either shows up in the result.
 */
private class SumPadding(private val first: PaddingValues, private val second: PaddingValues) : PaddingValues {
    // Both operands resolve left for the same direction before adding, so 8 dp plus 16 dp gives 24
    // dp.
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        first.calculateLeftPadding(layoutDirection) + second.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = first.calculateTopPadding() + second.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        first.calculateRightPadding(layoutDirection) + second.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = first.calculateBottomPadding() + second.calculateBottomPadding()
}
