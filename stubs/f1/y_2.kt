// Stub: f1.y_2 is androidx.compose.ui.graphics.LinearGradient (colors, start, end, tileMode); a Brush handing on to a real one.
package f1

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class y_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : n_2() {
    /**
     * Passes no colour stops, so colours are always evenly spread; the library's LinearGradient
     * also takes explicit stops.
     */
    private val real = Brush.linearGradient(
        colors.map { s_2.real((it as s_2).a) },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    ) as ShaderBrush

    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun createShader(size: Size): Shader = real.createShader(size)
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
