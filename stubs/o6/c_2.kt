// Stub: o6.c_2 is coil.transform.Transformation in Coil 1's form (a = transform(pool, input), b = cacheKey); hands on to Coil 2's.
package o6

import android.graphics.Bitmap
import coil.size.Size
import coil.transform.Transformation

interface c_2 : Transformation {
    fun a(pool: b6.a_2, input: Bitmap): Any

    fun b(): String

    override val cacheKey: String
        get() = b()

    override suspend fun transform(input: Bitmap, size: Size): Bitmap = a(b6.a_2(), input) as Bitmap
}
