// Stub: fd.l0_2 is androidx.core's DrawableKt (h: Drawable.toBitmap with its defaults); hands on to it.
@file:Suppress("ClassName")

package fd

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

object l0_2 {
    @JvmStatic
    fun h(drawable: Drawable): Bitmap = drawable.toBitmap()
}
