// Stub: h1.e_2 holds DrawScope.drawArc$default (colour form); hands on to it.
package h1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

object e_2 {
    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode); mask bits 4..9 take the defaults */
    @JvmStatic fun b(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long,
                     alpha: Float, style: j_2?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {
        fun unpack(v: Long) = Float.fromBits((v ushr 32).toInt()) to Float.fromBits(v.toInt())
        val (x, y) = unpack(topLeft)
        val (w, h) = unpack(size)
        scope.drawArc(
            color = f1.s_2.real(color),
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = useCenter,
            topLeft = if (mask and 16 != 0) Offset.Zero else Offset(x, y),
            size = if (mask and 32 != 0) Size(scope.size.width - x, scope.size.height - y) else Size(w, h),
            alpha = if (mask and 64 != 0) 1f else alpha,
            style = if (mask and 128 != 0 || style == null) Fill else style.real,
        )
    }
}
