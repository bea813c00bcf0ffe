// Stub: b0.n1_2 is androidx.compose.foundation.layout.PaddingValues (Dp values as floats); a real PaddingValues.
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

interface n1_2 : PaddingValues {
    /** calculateBottomPadding */
    fun a(): Float = calculateBottomPadding().value
    /** calculateLeftPadding */
    fun b(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value
    /** calculateLeftPadding, the direction as the app's p2.k_2 */
    fun b(layoutDirection: p2.k_2): Float = b(layoutDirection.real)

    /** calculateTopPadding */
    fun c(): Float = calculateTopPadding().value
    /** calculateRightPadding */
    fun d(layoutDirection: LayoutDirection): Float = calculateRightPadding(layoutDirection).value

    /** calculateRightPadding, the direction as the app's p2.k_2 */
    fun d(layoutDirection: p2.k_2): Float = d(layoutDirection.real)

    /** A real PaddingValues seen under the shrunk name. */
    class Of(@JvmField val real: PaddingValues) : n1_2, PaddingValues by real {
        override fun toString() = real.toString()
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** Wraps a real PaddingValues (as Compose hands it out) so the app's code can hold it. */
        @JvmStatic fun of(p: PaddingValues): n1_2 = p as? n1_2 ?: Of(p)
    }
}
