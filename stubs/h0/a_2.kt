// Stub: h0.a_2 is androidx.compose.foundation.shape.CornerBasedShape (c = copy with a defaults mask); a real CornerBasedShape and a shrunk f1.Shape.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package h0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize

abstract class a_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), f1.Shape {

    companion object {
        /** copy(topStart, topEnd, bottomEnd, bottomStart); a set mask bit keeps that corner of the shape. */
        @JvmStatic fun c(
            shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?,
            bottomStart: CornerSize?, mask: Int, marker: Any?
        ): a_2 = CornerShape.of(
            shape.copy(
                if (mask and 1 != 0 || topStart == null) shape.topStart else topStart,
                if (mask and 2 != 0 || topEnd == null) shape.topEnd else topEnd,
                if (mask and 4 != 0 || bottomEnd == null) shape.bottomEnd else bottomEnd,
                if (mask and 8 != 0 || bottomStart == null) shape.bottomStart else bottomStart
            )
        )

        /** A real CornerBasedShape (as Compose hands it out) seen under the shrunk name. */
        @JvmStatic fun of(shape: CornerBasedShape): a_2 = CornerShape.of(shape)
    }
}
