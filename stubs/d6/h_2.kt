// Stub: d6.h_2 holds Coil's LocalImageLoader (a); unset, its current value (d6.c_2.m) is Coil's app-wide loader, as in coil-compose.
package d6

import androidx.compose.runtime.staticCompositionLocalOf
import coil.ImageLoader

object h_2 {
    /** LocalImageLoader */
    @JvmField
    val a: p0.l2_2<ImageLoader?> = p0.l2_2.wrap(staticCompositionLocalOf<ImageLoader?> { null })
}
