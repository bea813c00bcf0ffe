// Stub: t1.o0_2 is androidx.compose.ui.layout.Placeable (held; c_4 is its height); a_2 is its PlacementScope.
package t1

import androidx.compose.ui.layout.Placeable

class o0_2(@JvmField val real: Placeable) {
    /** height */
    @JvmField val c_4: Int = real.height

    /** Placeable.PlacementScope */
    class a_2(@JvmField val real: Placeable.PlacementScope) {
        companion object {
            /** placeRelative(placeable, x, y, zIndex) with zIndex defaulted when bit 4 of mask is set */
            @JvmStatic fun d(scope: a_2, placeable: o0_2, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) {
                with(scope.real) {
                    placeable.real.placeRelative(x, y, if (mask and 4 != 0) 0f else zIndex)
                }
            }
        }
    }
}
