// Stub: t1.a0_2 is androidx.compose.ui.layout.MeasurePolicy; a real MeasurePolicy.
package t1

import androidx.compose.ui.layout.MeasurePolicy

interface a0_2 : MeasurePolicy {
    class Of(@JvmField val real: MeasurePolicy) : a0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object Util {
        /** A real MeasurePolicy under the shrunk name. */
        @JvmStatic fun of(p: MeasurePolicy): a0_2 = if (p is a0_2) p else Of(p)
    }
}
