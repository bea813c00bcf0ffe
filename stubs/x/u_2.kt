// Stub: x.u_2 is androidx.compose.animation.core.Easing.
@file:Suppress("ClassName")

package x

import androidx.compose.animation.core.Easing

fun interface u_2 : Easing
