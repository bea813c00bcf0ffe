// Stub: l6.h_2 is coil.request.ImageRequest; holds the real one and hands on to it.
package l6

import android.content.Context
import coil.request.ImageRequest

class h_2(@JvmField val request: ImageRequest) {
    /** context */
    @JvmField val a: Context = request.context

    /** coil.request.ImageRequest.Builder */
    class a_2(private val context: Context) {
        /** data */
        @JvmField var c: Any? = null
        /** kept but not handed on (its meaning is not known) */
        @JvmField var p: Int = 0
        private val transformations = ArrayList<coil.transform.Transformation>()

        /** resets the resolved values before the painter sizes the request; Coil 2 does that itself */
        fun b(): a_2 = this

        /** transformations(transformation) */
        fun d(transformation: coil.transform.Transformation): a_2 {
            transformations.add(transformation)
            return this
        }

        /** build() */
        fun a(): h_2 = h_2(ImageRequest.Builder(context).data(c).transformations(transformations).build())
    }
}
