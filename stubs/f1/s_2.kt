// Stub: f1.s_2 is androidx.compose.ui.graphics.Color boxed (field a is the packed long); static members hand on to Color.
package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Unlike Compose's inline Color, this boxes the packed bits in an object, while equality and hash
 * follow the bits as Color's do.
 */
class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    /** Color.Companion */
    class a_2 internal constructor()

    companion object {
        @JvmField val b = a_2()
        /** Black */
        @JvmField val c: Long = Color.Black.value.toLong()
        /** Gray */
        @JvmField val d: Long = Color.Gray.value.toLong()
        /** White */
        @JvmField val e: Long = Color.White.value.toLong()
        /** Red */
        @JvmField val f: Long = Color.Red.value.toLong()
        /** Transparent */
        @JvmField val h: Long = Color.Transparent.value.toLong()
        /** Unspecified */
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun real(color: Long): Color = Color(color.toULong())

        /** convert(colorSpace) */
        @JvmStatic fun a(color: Long, colorSpace: g1.h_2): Long = real(color).convert(colorSpace.real).value.toLong()
        /** copy(alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = real(color).copy(alpha = alpha).value.toLong()
        /** alpha */
        @JvmStatic fun d(color: Long): Float = real(color).alpha
        /** blue */
        @JvmStatic fun e(color: Long): Float = real(color).blue
        /** colorSpace */
        @JvmStatic fun f(color: Long): g1.h_2 = g1.h_2(real(color).colorSpace)
        /** green */
        @JvmStatic fun g(color: Long): Float = real(color).green
        /** red */
        @JvmStatic fun h(color: Long): Float = real(color).red
    }
}
