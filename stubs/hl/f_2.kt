// Stub: hl.f_2 is the holder of Compose material-icons' Icons.Filled.ArrowBack; hands on to it.
@file:Suppress("ClassName", "DEPRECATION")

package hl

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack

class f_2 private constructor() {
    companion object {
        /** Icons.Filled.ArrowBack */
        @JvmStatic
        fun a(): j1.c_2 = j1.c_2(Icons.Filled.ArrowBack)
    }
}
