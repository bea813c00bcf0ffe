package shimmer

import androidx.compose.ui.graphics.Brush
import x.c0_2

/** How a placeholder's highlight is drawn: its brush, its animation and its alpha over the animation's progress. */
interface ShimmerSpec {
    val animationSpec: c0_2<Float>
    val highlightBrush: Brush
    fun applyFraction(progress: Float): Float
}
