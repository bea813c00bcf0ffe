// Stub: b0.j2_2 is androidx.compose.foundation.layout.WindowInsets; a real WindowInsets.
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.WindowInsets

interface j2_2 : WindowInsets {
    /** A real WindowInsets seen under the shrunk name. */
    class Of(@JvmField val real: WindowInsets) : j2_2, WindowInsets by real {
        override fun toString() = real.toString()
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** Wraps a real WindowInsets (as Compose hands it out) so the app's code can hold it. */
        @JvmStatic fun of(insets: WindowInsets): j2_2 = insets as? j2_2 ?: Of(insets)
    }
}
