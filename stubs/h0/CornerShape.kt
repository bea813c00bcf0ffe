// Stub: h0.CornerShape is a made-up name for androidx.compose.foundation.shape.CornerBasedShape (same as h0.a_2).
package h0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

abstract class CornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    a_2(topStart, topEnd, bottomEnd, bottomStart) {

    /** A real CornerBasedShape under the app's names; outlines and copies come from it. */
    class Of(@JvmField val real: CornerBasedShape) : CornerShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart) {
        override fun createOutline(
            size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection
        ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

        override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
            of(real.copy(topStart, topEnd, bottomEnd, bottomStart))

        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** copy(topStart, topEnd, bottomEnd, bottomStart); a set mask bit keeps that corner of the shape. */
        @JvmStatic fun copy(
            shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?,
            bottomStart: CornerSize?, mask: Int, marker: Any?
        ): CornerShape = of(a_2.c(shape, topStart, topEnd, bottomEnd, bottomStart, mask, marker))

        /** A real CornerBasedShape (as Compose hands it out) seen under the app's names. */
        @JvmStatic fun of(shape: CornerBasedShape): CornerShape = shape as? CornerShape ?: Of(shape)
    }
}
