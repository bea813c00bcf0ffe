// Stub: h0.e_2 is androidx.compose.foundation.shape.RoundedCornerShape; outlines come from the real one.
@file:Suppress("ClassName")

package h0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class e_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerShape(topStart, topEnd, bottomEnd, bottomStart) {
    /** The real RoundedCornerShape. */
    @JvmField val real: RoundedCornerShape = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    constructor(real: RoundedCornerShape) : this(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart)

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        e_2(topStart, topEnd, bottomEnd, bottomStart)

    /**
     * An e_2 equals only another e_2 with equal corners, so it never equals a library
     * RoundedCornerShape, which is a different class here.
     */
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
