// Stub: h0.f_2 is androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, a(percent), b(size in Dp)).
@file:Suppress("ClassName")

package h0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** CircleShape */
    @JvmField val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape(percent) */
    @JvmStatic fun a(percent: Int): e_2 = e_2(RoundedCornerShape(percent))

    /** RoundedCornerShape(size) */
    @JvmStatic fun b(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
