// Stub: k0.i2_2 is androidx.compose.material.IconKt (Icon); hands on to it.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

class i2_2 private constructor() {
    companion object {
        /** Icon(painter, contentDescription, modifier, tint) */
        @JvmStatic
        @Composable
        fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = UNSET) {
            Icon(painter, contentDescription, modifier ?: Modifier, tint(tint))
        }

        /** Icon(imageVector, contentDescription, modifier, tint) */
        @JvmStatic
        @Composable
        fun b(imageVector: j1.c_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = UNSET) {
            Icon(imageVector.real, contentDescription, modifier ?: Modifier, tint(tint))
        }
    }
}

/** Stands for the default tint: the content colour (as a0_2.a_5 gives it) at LocalContentAlpha. */
private const val UNSET: Long = 0x7fL

@Composable
private fun tint(tint: Long): Color =
    if (tint == UNSET) Color(a0_2.a_5.local.current.a.toULong()).copy(alpha = LocalContentAlpha.current)
    else Color(tint.toULong())
