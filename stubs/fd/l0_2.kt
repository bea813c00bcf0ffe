// Stub: fd.l0_2 is androidx.core.graphics.drawable.DrawableKt (h: toBitmap with its defaults); hands on to it.
package fd

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

@Suppress("ClassName")
object l0_2 {
    /** toBitmap$default */
    @JvmStatic
    fun h(drawable: Drawable): Bitmap = drawable.toBitmap()
}
