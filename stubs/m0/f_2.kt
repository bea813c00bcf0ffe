// Stub: m0.f_2 is material-icons' Filled.PlayArrow; b() hands it on.
@file:Suppress("ClassName")

package m0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow

class f_2 private constructor() {
    companion object {
        /** Icons.Filled.PlayArrow */
        @JvmStatic
        fun b(): j1.c_2 = j1.c_2(Icons.Filled.PlayArrow)
    }
}
