// Stub: a6.a_2 is coil.Coil (the app-wide image loader); hands on to it.
package a6

import android.content.Context
import coil.Coil

object a_2 {
    /** imageLoader(context) */
    @JvmStatic
    fun b(context: Context): e_2 = e_2(Coil.imageLoader(context))
}
