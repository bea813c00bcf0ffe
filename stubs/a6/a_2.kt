// Stub: a6.a_2 is coil.Coil (the app-wide image loader); hands on to it. R8 merged a() into it: material icons'
// Icons.Filled.Star (the mark of a favourite channel).
package a6

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import coil.Coil

object a_2 {
    /** imageLoader(context) */
    @JvmStatic
    fun b(context: Context): e_2 = e_2(Coil.imageLoader(context))

    /** Icons.Filled.Star */
    @JvmStatic
    fun a(): j1.c_2 = j1.c_2(Icons.Filled.Star)
}
