// Stub: m0.e_2 is material-icons' Filled.KeyboardArrowRight; b() hands it on.
@file:Suppress("ClassName", "DEPRECATION")

package m0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight

class e_2 private constructor() {
    companion object {
        /** Icons.Filled.KeyboardArrowRight */
        @JvmStatic
        fun b(): j1.c_2 = j1.c_2(Icons.Filled.KeyboardArrowRight)
    }
}
