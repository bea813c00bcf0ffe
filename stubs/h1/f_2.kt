// Stub: h1.f_2 is androidx.compose.ui.graphics.drawscope.DrawScope; a real one (d() is size, packed).
package h1

import androidx.compose.ui.graphics.drawscope.DrawScope

interface f_2 : DrawScope {
    /** size, packed */
    fun d(): Long = java.lang.Float.floatToRawIntBits(size.width).toLong().shl(32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)

    class Of(@JvmField val real: DrawScope) : f_2, DrawScope by real

    companion object Util {
        @JvmStatic fun of(s: DrawScope): f_2 = if (s is f_2) s else Of(s)
    }
}
