// Stub: k0.k6_2 is androidx.compose.material.TypographyKt (LocalTypography), its value seen as j6_2.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.material.LocalTypography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class k6_2 private constructor() {
    companion object {
        @JvmField
        val a_5: p0.ProvidableCompositionLocal<j6_2> =
            p0.f1_2.wrap(compositionLocalWithComputedDefaultOf { j6_2(LocalTypography.currentValue) })
    }
}
