// Stub: k0.n4_2 is androidx.compose.material.ShapesKt (LocalShapes), its value seen as m4_2.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.material.LocalShapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class n4_2 private constructor() {
    companion object {
        @JvmField
        val a_5: p0.ProvidableCompositionLocal<m4_2> =
            p0.f1_2.wrap(compositionLocalWithComputedDefaultOf { m4_2(LocalShapes.currentValue) })
    }
}
