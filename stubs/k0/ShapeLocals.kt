// Stub: k0.ShapeLocals is androidx.compose.material.ShapesKt (LocalShapes) under a made-up name, its value seen as ThemeShapes.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.material.LocalShapes as MaterialLocalShapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class ShapeLocals private constructor() {
    companion object {
        @JvmField
        val LocalShapes: p0.ProvidableCompositionLocal<ThemeShapes> =
            p0.f1_2.wrap(compositionLocalWithComputedDefaultOf { ThemeShapes(MaterialLocalShapes.currentValue) })
    }
}
