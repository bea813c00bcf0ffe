// Stub: y.f_2 is androidx.compose.foundation.BackgroundElement (color, brush, alpha, shape, defaults mask): Modifier.background.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class f_2(color: Any?, brush: Any?, alpha: Float, shape: Shape, mask: Int) :
    a1.i_2, Modifier by make(color, brush, if (mask and 4 != 0) 1f else alpha, shape) {
    private companion object {
        fun make(color: Any?, brush: Any?, alpha: Float, shape: Shape): Modifier =
            if (brush is f1.o0_2) Modifier.background(brush as Brush, shape, alpha)
            else if (brush is Brush) Modifier.background(brush, shape, alpha)
            else Modifier.background(colorOf(color), shape)

        /** A Color from the real boxed Color or from the app's holder of its long value. */
        fun colorOf(c: Any?): Color = when (c) {
            null -> Color.Unspecified
            is Color -> c
            is Long -> Color(c.toULong())
            is f1.s_2 -> Color(c.a.toULong())
            else -> error("not a colour: $c")
        }
    }
}
