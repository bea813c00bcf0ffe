// Stub: k0.a4_2 is androidx.compose.material.ProgressIndicatorKt; hands on to it.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class a4_2 private constructor() {
    companion object {
        /** CircularProgressIndicator(modifier, color, strokeWidth), indeterminate. */
        @JvmStatic
        @Composable
        fun a(modifier: Modifier? = null, color: Long = UNSET, strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value) {
            // A colour argument whose packed value equals UNSET is taken as not given and replaced
            // by the theme's primary colour; the library's own colour parameters reserve no such
            // value.
            CircularProgressIndicator(
                modifier ?: Modifier,
                if (color == UNSET) MaterialTheme.colors.primary else Color(color.toULong()),
                Dp(strokeWidth),
            )
        }

        /** LinearProgressIndicator(progress, modifier, color, backgroundColor) */
        @JvmStatic
        @Composable
        fun b(progress: Float, modifier: Modifier? = null, color: Long = UNSET, backgroundColor: Long = UNSET) {
            val c = if (color == UNSET) MaterialTheme.colors.primary else Color(color.toULong())
            LinearProgressIndicator(
                progress, modifier ?: Modifier, c,
                if (backgroundColor == UNSET) c.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity)
                else Color(backgroundColor.toULong()),
            )
        }
    }
}

/** Stands for a colour left to its default. */
private const val UNSET: Long = 0x7fL
