// Stub: b0.SizeModifiers is a made-up name for androidx.compose.foundation.layout.SizeKt (fillMax = fillMaxSize).
package b0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object SizeModifiers {
    /** fillMaxSize(fraction) */
    @JvmStatic fun fillMax(m: Modifier, fraction: Float): a1.i_2 = sm(rm(m).fillMaxSize(fraction))
}
