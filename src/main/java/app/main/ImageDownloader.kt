package app.main

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Base64
import fd.l0_2
import java.io.ByteArrayOutputStream

/**
 * Downloads images and encodes them as base64 strings.
 */
class ImageDownloader(private val context: Context) {

    /**
     * Download image
     */
    suspend fun download(data: Any?): Drawable {
        val request = l6.h_2.a_2(context).apply {
            c = data
        }.a()
        val result = a6.a_2.b(context).b(request)
        // A failed result rethrows its stored error, so download never returns a placeholder
        // drawable.
        return when (result) {
            is l6.l_2 -> result.a
            is l6.e_2 -> throw (result.c)
        }
    }

    /**
     * Download image and encode it as a base64 string
     * (JPEG when larger than 512 px, PNG otherwise)
     */
    suspend fun downloadToBase64(data: Any?): String {
        val drawable = download(data)
        // The size comes from the drawable's intrinsic dimensions. For example, 800x300 gives 800,
        // which is over 512 and so selects JPEG.
        val maxSize = Math.max(drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bitmap = l0_2.h(drawable)
        val stream = ByteArrayOutputStream()
        val compressFormat =
            if (maxSize > 512) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG
        // The quality of 80 only affects JPEG; PNG output is lossless and ignores it.
        bitmap.compress(compressFormat, 80, stream)
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
    }
}
