// Stub: l6.i_2 is coil.request.ImageResult (l6.l_2 success, l6.e_2 error); holds the real one.
package l6

import android.graphics.drawable.Drawable
import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult

sealed class i_2 {
    /** drawable */
    abstract fun a(): Drawable?

    companion object {
        @JvmStatic
        fun of(result: ImageResult): i_2 = when (result) {
            is SuccessResult -> l_2(result)
            is ErrorResult -> e_2(result)
        }
    }
}

/** coil.request.SuccessResult */
class l_2(@JvmField val result: SuccessResult) : i_2() {
    /** drawable */
    @JvmField val a: Drawable = result.drawable

    override fun a(): Drawable? = a
}

/** coil.request.ErrorResult */
class e_2(@JvmField val result: ErrorResult) : i_2() {
    /** throwable */
    @JvmField val c: Throwable = result.throwable

    override fun a(): Drawable? = result.drawable
}
