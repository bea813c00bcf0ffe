// Stub: b2.u_2 is androidx.compose.ui.text.TextStyle (held in real); a is copy(color, fontWeight) with a defaults mask.
package b2

import androidx.compose.ui.text.TextStyle

class u_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** copy(color = color, fontWeight = fontWeight); a set bit in mask keeps the style's own value (bit 0 color, bit 2 fontWeight) */
        @JvmStatic fun a(style: u_2, color: Long, fontWeight: g2.o_2?, unused: Any?, mask: Int): u_2 {
            val s = style.real
            return u_2(s.copy(
                color = if (mask and 1 != 0) s.color else f1.s_2.real(color),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
            ))
        }
    }
}
