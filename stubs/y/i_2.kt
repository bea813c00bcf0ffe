// Stub: y.i_2 is androidx.compose.foundation.BorderKt (a = Modifier.border(width, color, shape), Dp and Color as primitives).
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object i_2 {
    /** border(width, color, shape) */
    @JvmStatic fun a(m: Modifier, width: Float, color: Long, shape: Shape): a1.i_2 =
        b0.sm(b0.rm(m).border(width.dp, Color(color.toULong()), shape))
}
