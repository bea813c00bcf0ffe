// Stub: fd.l0_2 is androidx.core.graphics.drawable.DrawableKt (core-ktx); hands on to it.
package fd

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

object l0_2 {
    @JvmStatic
    fun h(drawable: Drawable): Bitmap = drawable.toBitmap()
}
