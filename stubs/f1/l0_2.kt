// Stub: f1.l0_2 is androidx.compose.ui.graphics.Shape; a real Shape.
package f1

import androidx.compose.ui.graphics.Shape

interface l0_2 : Shape {
    class Of(@JvmField val real: Shape) : l0_2, Shape by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object Util {
        @JvmStatic fun of(s: Shape): l0_2 = if (s is l0_2) s else Of(s)
    }
}
