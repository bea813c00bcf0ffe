// Stub: b0.q_2 is androidx.compose.foundation.layout.BoxWithConstraintsScope (b = constraints); a real one.
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface q_2 : BoxWithConstraintsScope, m_2 {
    /** maxWidth in Dp */
    fun a(): Float = maxWidth.value

    /** getConstraints(), the packed Constraints value */
    fun b(): Long {
        val boxed: Any = constraints
        return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
    }

    /** A real BoxWithConstraintsScope seen under the shrunk name. */
    class Of(@JvmField val real: BoxWithConstraintsScope) : q_2, BoxWithConstraintsScope by real

    companion object {
        /** Wraps a real BoxWithConstraintsScope (as Compose hands it to content) for the app's code. */
        @JvmStatic fun of(scope: BoxWithConstraintsScope): q_2 = scope as? q_2 ?: Of(scope)
    }
}
