package util

import androidx.compose.ui.graphics.Color

/** The track under a progress ring: the content colour, faint, over the surface. */
fun getTrackColor(colors: k0.u_2, composer: p0.g_2): Long =
    colors.real.onSurface.copy(alpha = 0.12f).value.toLong()

/** The colour of the secondary labels beside a progress ring. */
fun getLabelColor(): Long = Color.White.copy(alpha = 0.6f).value.toLong()
