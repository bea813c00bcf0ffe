// Stub: k0.IconKt is a made-up name for androidx.compose.material.IconKt (Icon); hands on to it.
@file:Suppress("FunctionName")

package k0

import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

class IconKt private constructor() {
    companion object {
        /** Icon(painter, contentDescription, modifier, tint) */
        @JvmStatic
        @Composable
        fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = UNSET) {
            androidx.compose.material.Icon(
                painter, contentDescription, modifier ?: Modifier,
                if (tint == UNSET) Color(a0_2.a_5.local.current.a.toULong()).copy(alpha = LocalContentAlpha.current)
                else Color(tint.toULong()),
            )
        }

        /** Icon(imageVector, contentDescription, modifier, tint) */
        @JvmStatic
        @Composable
        fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = UNSET) {
            Icon(rememberVectorPainter(imageVector), contentDescription, modifier, tint)
        }
    }
}

/**
 * Marks an omitted tint, so a Color whose packed value is exactly this is read as omitted.
 * Material's Icon takes any Color as its tint.
 */
private const val UNSET: Long = 0x7fL
