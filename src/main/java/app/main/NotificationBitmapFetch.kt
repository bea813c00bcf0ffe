/*
 * Runs the held request through the image loader and turns the drawable it yields into a bitmap,
 * with null when none comes back.
 */
package app.main

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import fd.l0_2
import l6.h_2
import qc.ge0

class NotificationBitmapFetch(
    private val request: h_2,
) {
    suspend fun fetch(): Bitmap? =
        ge0.b(5000L) {
            DrawableLoader(request).load()
        }

    private class DrawableLoader(private val request: h_2) {
        suspend fun load(): Bitmap? {
            val result: l6.i_2 =
                a6.a_2
                    .b(request.a)
                    .b(request)
            val drawable: Drawable? = result.a()
            // A null drawable gives a null bitmap rather than an exception.
            return if (drawable != null) l0_2.h(drawable) else null
        }
    }
}
