// Stub: androidx.compose.ui.platform.l2_2 is ViewConfiguration; a real one.
package androidx.compose.ui.platform

interface l2_2 : ViewConfiguration {
    class Of(@JvmField val real: ViewConfiguration) : l2_2, ViewConfiguration by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object Util {
        @JvmStatic fun of(v: ViewConfiguration): l2_2 = if (v is l2_2) v else Of(v)
    }
}
