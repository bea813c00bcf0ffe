// Stub: p2.c_2 is androidx.compose.ui.unit.Density; a real Density, handing on to it.
package p2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    /** toDp(Int): px to Dp value */
    fun k(px: Int): Float = px.toDp().value

    /** toPx(Dp) */
    fun d0(dp: Float): Float = Dp(dp).toPx()

    class Of(@JvmField val real: Density) : c_2, Density by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(d: Density): c_2 = if (d is c_2) d else Of(d)
    }
}
