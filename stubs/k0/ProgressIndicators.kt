// Stub: k0.ProgressIndicators is a made-up name for androidx.compose.material.ProgressIndicatorKt; hands on to k0.a4_2.
@file:Suppress("FunctionName")

package k0

import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ProgressIndicators private constructor() {
    companion object {
        /** CircularProgressIndicator(modifier, color, strokeWidth), indeterminate. */
        @JvmStatic
        @Composable
        fun ProgressIndicator(modifier: Modifier? = null, color: Long = UNSET, strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value) {
            a4_2.a(modifier, color, strokeWidth)
        }
    }
}

private const val UNSET: Long = 0x7fL
