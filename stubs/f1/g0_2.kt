// Stub: f1.g0_2 is androidx.compose.ui.graphics.RectangleShapeKt; a is RectangleShape.
package f1

import androidx.compose.ui.graphics.RectangleShape

object g0_2 {
    @JvmField val a: l0_2 = l0_2.Of(RectangleShape)
}
