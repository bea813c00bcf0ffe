// Stub: k0.Dividers is a made-up name for androidx.compose.material.DividerKt; hands on to k0.l0_2.
@file:Suppress("FunctionName")

package k0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class Dividers private constructor() {
    companion object {
        /** Divider(modifier, color, thickness, startIndent) */
        @JvmStatic
        @Composable
        fun Divider(modifier: Modifier? = null, color: Long = UNSET, thickness: Float = 1f, startIndent: Float = 0f) {
            l0_2.a(modifier, color, thickness, startIndent)
        }
    }
}

private const val UNSET: Long = 0x7fL
