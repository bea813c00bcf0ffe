// Stub: k0.k1_2 is androidx.compose.material.ElevationOverlay; apply() hands on to a(), colours as longs.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.ElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface k1_2 : ElevationOverlay {
    /** apply(color, elevation) */
    fun a(color: Long, elevation: Float, composer: p0.g_2, changed: Int): Long

    @Composable
    override fun apply(color: Color, elevation: Dp): Color =
        Color(a(color.value.toLong(), elevation.value, p0.g_2.wrap(currentComposer), 0).toULong())
}
