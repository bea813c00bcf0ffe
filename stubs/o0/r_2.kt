// Stub: o0.r_2 is androidx.compose.material.ripple.RippleKt; a() is rememberRipple (deprecated at error level in
// Compose 1.7); hands on to its replacement androidx.compose.material.ripple().
@file:JvmName("r_2")
@file:Suppress("ClassName")

package o0

import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** rememberRipple(bounded, radius, color) */
@Composable
fun a(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = Color.Unspecified.value.toLong()): y.j1_2 =
    remember(bounded, radius, color) { y.j1_2.of(ripple(bounded, Dp(radius), Color(color.toULong()))) }
