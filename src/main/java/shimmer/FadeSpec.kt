/*
 * Shimmer spec that highlights with a solid color brush and uses the animation progress unchanged.
 */
package shimmer

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

import x.c0_2

internal data class FadeSpec(
    private val highlightColor: Color,
    override val animationSpec: c0_2<Float>
) : ShimmerSpec {
    override val highlightBrush: Brush = SolidColor(highlightColor)
    /**
     * Identity mapping: the fraction equals the progress animationSpec produces.
     */
    override fun applyFraction(progress: Float): Float = progress
    override fun toString(): String =
        "Fade(highlightColor=$highlightColor, animationSpec=$animationSpec)"
}
