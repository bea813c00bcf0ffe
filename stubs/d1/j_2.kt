// Stub: d1.j_2 is androidx.compose.ui.focus.FocusManager; a real one.
package d1

import androidx.compose.ui.focus.FocusManager

interface j_2 : FocusManager {
    /** clearFocus(force) */
    fun b(force: Boolean) = clearFocus(force)

    class Of(@JvmField val real: FocusManager) : j_2, FocusManager by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object Util {
        @JvmStatic fun of(f: FocusManager): j_2 = if (f is j_2) f else Of(f)
    }
}
