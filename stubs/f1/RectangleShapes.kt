// Stub: f1.RectangleShapes is a made-up name for RectangleShapeKt; RECTANGLE is RectangleShape.
package f1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape as RealShape

object RectangleShapes {
    @JvmField val RECTANGLE: Shape = Rect()

    private class Rect : Shape, RealShape by RectangleShape
}
