// Stub: t1.q_2 is androidx.compose.ui.layout.LayoutIdParentData (held); a() is layoutId.
package t1

import androidx.compose.ui.layout.LayoutIdParentData

class q_2(@JvmField val real: LayoutIdParentData) {
    fun a(): Any = real.layoutId
}
