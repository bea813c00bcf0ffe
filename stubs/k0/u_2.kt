// Stub: k0.u_2 is androidx.compose.material.Colors (final, so held); its getters hand on to the real one, colours as longs.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.Colors

class u_2(@JvmField val real: Colors) {
    /** background */
    fun a(): Long = real.background.value.toLong()

    /** error */
    fun b(): Long = real.error.value.toLong()

    /** onSurface */
    fun g(): Long = real.onSurface.value.toLong()

    /** primary */
    fun h(): Long = real.primary.value.toLong()

    /** surface */
    fun l(): Long = real.surface.value.toLong()

    /** isLight */
    fun m(): Boolean = real.isLight
}
