// Stub: qi.c_2 is coil.compose's rememberAsyncImagePainter (Coil 1's inlined rememberImagePainter); hands on to it.
// Its callers open rememberImagePainter's group and the request builder's group before the call; it closes both.
package qi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

object c_2 {
    /** Builds the request (closing the builder's group), rememberAsyncImagePainter(request, imageLoader), closes the painter's group. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(request: l6.h_2.a_2, imageLoader: a6.e_2, composer: Composer): AsyncImagePainter {
        val built = request.a()
        composer.endReplaceableGroup()
        val block: @Composable () -> AsyncImagePainter = { rememberAsyncImagePainter(built.request, imageLoader.loader) }
        return (block as Function2<Composer, Int, AsyncImagePainter>).invoke(p0.g_2.unwrap(composer), 0)
            .also { composer.endReplaceableGroup() }
    }
}
