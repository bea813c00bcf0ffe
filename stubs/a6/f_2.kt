// Stub: a6.f_2 is coil.ImageLoaderFactory; a() is newImageLoader().
package a6

import coil.ImageLoader
import coil.ImageLoaderFactory

interface f_2 : ImageLoaderFactory {
    fun a(): e_2

    override fun newImageLoader(): ImageLoader = a().loader
}
