// Stub: p2.k_2 is androidx.compose.ui.unit.LayoutDirection (an enum, so held here, not extended).
package p2

import androidx.compose.ui.unit.LayoutDirection

class k_2 private constructor(@JvmField val real: LayoutDirection) {
    override fun toString() = real.toString()

    companion object {
        @JvmField val Ltr = k_2(LayoutDirection.Ltr)
        @JvmField val Rtl = k_2(LayoutDirection.Rtl)
        @JvmStatic fun of(d: LayoutDirection): k_2 = if (d == LayoutDirection.Ltr) Ltr else Rtl
    }
}
