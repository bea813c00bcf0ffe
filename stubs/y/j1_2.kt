// Stub: y.j1_2 is androidx.compose.foundation.Indication; a real Indication.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.Indication

interface j1_2 : Indication {
    /** A real Indication seen under the shrunk name. */
    class Of(@JvmField val real: Indication) : j1_2, Indication by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(indication: Indication): j1_2 = indication as? j1_2 ?: Of(indication)
    }
}
