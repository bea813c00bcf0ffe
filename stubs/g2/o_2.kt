// Stub: g2.o_2 is androidx.compose.ui.text.font.FontWeight (held in real); c is FontWeight.Companion, h/i/j weights.
package g2

import androidx.compose.ui.text.font.FontWeight

class o_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is o_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** FontWeight.Companion */
    class a_2 internal constructor()

    companion object {
        @JvmField val c = a_2()
        /** Medium */
        @JvmField val h = o_2(FontWeight.Medium)
        /** SemiBold */
        @JvmField val i = o_2(FontWeight.SemiBold)
        /** Bold */
        @JvmField val j = o_2(FontWeight.Bold)
    }
}
