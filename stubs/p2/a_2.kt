// Stub: p2.a_2 is androidx.compose.ui.unit.Constraints (boxed; the packed long is field a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        /** The packed long of a Constraints. */
        @JvmStatic fun pack(c: Constraints): Long = c.value
        /** maxWidth */
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        /** maxHeight */
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
        /** copy(...) with defaults chosen by the mask bits (minWidth, maxWidth, minHeight, maxHeight) */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                if (mask and 1 != 0) k.minWidth else minWidth,
                if (mask and 2 != 0) k.maxWidth else maxWidth,
                if (mask and 4 != 0) k.minHeight else minHeight,
                if (mask and 8 != 0) k.maxHeight else maxHeight,
            ).value
        }
    }
}
