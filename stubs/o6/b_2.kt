// Stub: o6.b_2 is Coil 1's BlurTransformation(context, radius, sampling), which Coil 2 dropped: a box blur on a downsampled copy.
package o6

import android.content.Context
import android.graphics.Bitmap

class b_2 @JvmOverloads constructor(context: Context, radius: Float = 10f, sampling: Float = 1f) : c_2 {
    private val radius = if (radius == 0f) 10f else radius
    private val sampling = if (sampling == 0f) 1f else sampling

    /** The decompiled callers pass (context, radius, defaults mask). */
    constructor(context: Context, radius: Float, mask: Int) : this(context, if (mask and 2 != 0) 10f else radius, 1f)

    /**
     * The bitmap pool goes unused.
     */
    override fun a(pool: b6.a_2, input: Bitmap): Any {
        val w = maxOf(1, (input.width / sampling).toInt())
        val h = maxOf(1, (input.height / sampling).toInt())
        val scaled = Bitmap.createScaledBitmap(input, w, h, true)
        val px = IntArray(w * h)
        scaled.getPixels(px, 0, w, 0, 0, w, h)
        val r = radius.toInt().coerceAtLeast(1)
        val out = IntArray(w * h)
        for (y in 0 until h) for (x in 0 until w) {
            var a = 0; var rr = 0; var g = 0; var b = 0; var n = 0
            // Averages a grid spaced r/3 apart, a box blur, where Coil's class blurs with
            // RenderScript's Gaussian.
            for (dy in -r..r step maxOf(1, r / 3)) for (dx in -r..r step maxOf(1, r / 3)) {
                val xx = (x + dx).coerceIn(0, w - 1); val yy = (y + dy).coerceIn(0, h - 1)
                val c = px[yy * w + xx]
                a += c ushr 24; rr += (c shr 16) and 0xff; g += (c shr 8) and 0xff; b += c and 0xff; n++
            }
            out[y * w + x] = ((a / n) shl 24) or ((rr / n) shl 16) or ((g / n) shl 8) or (b / n)
        }
        val result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        result.setPixels(out, 0, w, 0, 0, w, h)
        return result
    }

    override fun b(): String = "${b_2::class.java.name}-$radius-$sampling"
}
