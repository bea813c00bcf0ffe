// Stub: b6.a_2 is Coil 1's BitmapPool (gone in Coil 2): hands out new bitmaps.
package b6

import android.graphics.Bitmap

class a_2 {
    /** get(width, height, config) */
    fun c(width: Int, height: Int, config: Bitmap.Config?): Bitmap =
        Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
}
