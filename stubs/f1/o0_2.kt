// Stub: f1.o0_2 is androidx.compose.ui.graphics.SolidColor; a Brush (SolidColor is final, so a one-colour shader brush).
package f1

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.LinearGradientShader

class o0_2(@JvmField val value: Long) : n_2() {
    override fun createShader(size: Size): Shader {
        val c = s_2.real(value)
        return LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(c, c))
    }

    override fun equals(other: Any?) = other is o0_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
