// Stub: j1.c_2 is androidx.compose.ui.graphics.vector.ImageVector (held in real); a_2 is its Builder.
package j1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: ImageVector) {
    /** ImageVector.Builder(name) with the icon defaults: 24dp square, 24x24 viewport */
    class a_2(name: String) {
        @JvmField val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        /** build */
        fun e(): c_2 = c_2(real.build())

        companion object {
            /** addPath(pathData, fill = brush), the other path attributes default */
            @JvmStatic fun c(builder: a_2, pathData: List<*>, fill: f1.o0_2): a_2 {
                @Suppress("UNCHECKED_CAST")
                builder.real.addPath(pathData as List<PathNode>, fill = fill)
                return builder
            }
        }
    }
}
