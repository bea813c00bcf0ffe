// Stub: x7.g_2 is com.google.accompanist.pager.PagerIndicatorKt (a = HorizontalPagerIndicator); hands on to it.
@file:JvmName("g_2")
@file:Suppress("ClassName", "DEPRECATION")

package x7

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.google.accompanist.pager.HorizontalPagerIndicator

/** HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape) */
@Composable
fun a(
    pagerState: j_2,
    modifier: Modifier? = null,
    pageCount: Int = -1,
    pageIndexMapping: ((Int) -> Int)? = null,
    activeColor: Long = UNSET,
    inactiveColor: Long = UNSET,
    indicatorWidth: Float = 8f,
    indicatorHeight: Float = Float.NaN,
    spacing: Float = Float.NaN,
    indicatorShape: Shape? = null,
) {
    // Unlike the library, an activeColor or inactiveColor whose packed value equals UNSET is taken
    // as left out, so that one exact color can't be passed through. Likewise, a NaN height or
    // spacing falls back to indicatorWidth.
    val active = if (activeColor == UNSET) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(activeColor.toULong())
    val inactive = if (inactiveColor == UNSET) active.copy(ContentAlpha.disabled) else Color(inactiveColor.toULong())
    HorizontalPagerIndicator(
        pagerState = pagerState.real,
        modifier = modifier ?: Modifier,
        pageCount = if (pageCount < 0) pagerState.real.pageCount else pageCount,
        pageIndexMapping = pageIndexMapping ?: { it },
        activeColor = active,
        inactiveColor = inactive,
        indicatorWidth = Dp(indicatorWidth),
        indicatorHeight = Dp(if (indicatorHeight.isNaN()) indicatorWidth else indicatorHeight),
        spacing = Dp(if (spacing.isNaN()) indicatorWidth else spacing),
        indicatorShape = indicatorShape ?: CircleShape,
    )
}

private const val UNSET: Long = 0x7fL
