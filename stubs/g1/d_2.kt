// Stub: g1.d_2 is androidx.compose.ui.graphics.colorspace.ColorSpaces; a_5 the object, u Oklab.
package g1

import androidx.compose.ui.graphics.colorspace.ColorSpaces

class d_2 private constructor() {
    companion object {
        @JvmField val a_5 = d_2()
        /** Oklab */
        @JvmField val u = h_2(ColorSpaces.Oklab)
    }
}
