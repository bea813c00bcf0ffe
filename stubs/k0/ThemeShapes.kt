// Stub: k0.ThemeShapes is a made-up name for androidx.compose.material.Shapes (final, so held).
package k0

import androidx.compose.material.Shapes

class ThemeShapes(@JvmField val real: Shapes) {
    @JvmField val medium: h0.CornerShape = h0.CornerShape.of(real.medium)
}
