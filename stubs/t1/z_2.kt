@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stub: t1.z_2 is androidx.compose.ui.layout.Measurable; a real Measurable.
package t1

import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface z_2 : Measurable {
    /** measure(constraints) */
    fun F(constraints: Long): o0_2 = o0_2(measure(Constraints(constraints)))

    /** parentData (a LayoutIdParentData is given as t1.q_2) */
    fun I(): Any? = parentData.let { if (it is LayoutIdParentData) q_2(it) else it }

    class Of(@JvmField val real: Measurable) : z_2, Measurable by real

    companion object Util {
        @JvmStatic fun of(m: Measurable): z_2 = if (m is z_2) m else Of(m)
    }
}
