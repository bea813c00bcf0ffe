// Stub: b0.z1_2 is androidx.compose.foundation.layout.SizeKt (size modifiers, Dp values as floats); hands on to it.
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object z1_2 {
    /** size(width, height) */
    @JvmStatic fun d(m: Modifier, width: Float, height: Float): a1.i_2 = sm(rm(m).size(width.dp, height.dp))

    /** heightIn(min) with the other bound left open (defaults mask). */
    @JvmStatic fun e(m: Modifier, min: Float, mask: Int): a1.i_2 = sm(rm(m).heightIn(min = min.dp))

    /** fillMaxHeight(fraction) */
    @JvmStatic fun f(m: Modifier, fraction: Float): a1.i_2 = sm(rm(m).fillMaxHeight(fraction))

    /** fillMaxHeight() */
    @JvmStatic fun g(m: Modifier): a1.i_2 = sm(rm(m).fillMaxHeight())

    /** fillMaxSize(fraction) */
    @JvmStatic fun h(m: Modifier, fraction: Float): a1.i_2 = sm(rm(m).fillMaxSize(fraction))

    /** fillMaxWidth() */
    @JvmStatic fun j(m: Modifier): a1.i_2 = sm(rm(m).fillMaxWidth())

    /** height(height) */
    @JvmStatic fun k(m: Modifier, height: Float): a1.i_2 = sm(rm(m).height(height.dp))

    /** heightIn(min, max) with a defaults mask (bit 0 min, bit 1 max). */
    @JvmStatic fun l(m: Modifier, min: Float, max: Float, mask: Int): a1.i_2 =
        sm(rm(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** size(size) */
    @JvmStatic fun m(m: Modifier, size: Float): a1.i_2 = sm(rm(m).size(size.dp))

    /** size(width, height) */
    @JvmStatic fun n(m: Modifier, width: Float, height: Float): a1.i_2 = sm(rm(m).size(width.dp, height.dp))

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a defaults mask. */
    @JvmStatic fun p(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): a1.i_2 {
        fun v(x: Float, bit: Int) = if (mask and bit != 0) Dp.Unspecified else x.dp
        return sm(rm(m).sizeIn(v(minWidth, 1), v(minHeight, 2), v(maxWidth, 4), v(maxHeight, 8)))
    }

    /** width(width) */
    @JvmStatic fun q(m: Modifier, width: Float): a1.i_2 = sm(rm(m).width(width.dp))
}
