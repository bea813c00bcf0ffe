// Stub: a6.e_2 is coil.ImageLoader; holds the real one and hands on to it.
package a6

import android.content.Context
import coil.ImageLoader

class e_2(@JvmField val loader: ImageLoader) {
    /** execute(request) */
    suspend fun b(request: l6.h_2): l6.i_2 = l6.i_2.of(loader.execute(request.request))

    /** coil.ImageLoader.Builder */
    class a_2(context: Context) {
        @JvmField val builder: ImageLoader.Builder = ImageLoader.Builder(context)

        /** components */
        @JvmField var c: b_2? = null

        /** build() */
        fun a(): e_2 {
            c?.let { builder.components(it.registry) }
            return e_2(builder.build())
        }
    }
}
