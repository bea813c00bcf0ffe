// Stub: d6.g_2 is Coil 1's rememberImagePainter(request, imageLoader); hands on to coil.compose's rememberAsyncImagePainter.
package d6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.rememberAsyncImagePainter

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(request: l6.h_2, imageLoader: a6.e_2, composer: Composer): d_2 {
        val block: @Composable () -> d_2 = { d_2(rememberAsyncImagePainter(request.request, imageLoader.loader)) }
        return (block as Function2<Composer, Int, d_2>).invoke(p0.g_2.unwrap(composer), 0)
    }
}
