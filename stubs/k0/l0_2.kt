// Stub: k0.l0_2 is androidx.compose.material.DividerKt; hands on to Divider.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class l0_2 private constructor() {
    companion object {
        /** Divider(modifier, color, thickness, startIndent) */
        @JvmStatic
        @Composable
        fun a(modifier: Modifier? = null, color: Long = UNSET, thickness: Float = 1f, startIndent: Float = 0f) {
            // A colour whose packed value equals UNSET gives the theme default here, whereas
            // Divider draws any colour it is passed.
            Divider(
                modifier ?: Modifier,
                if (color == UNSET) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong()),
                Dp(thickness), Dp(startIndent),
            )
        }
    }
}

private const val UNSET: Long = 0x7fL
