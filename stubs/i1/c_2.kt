// Stub: i1.c_2 is androidx.compose.ui.graphics.painter.Painter; Of draws a real Painter.
package i1

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class c_2 : Painter() {
    class Of(@JvmField val real: Painter) : c_2() {
        private var alpha = 1f
        private var colorFilter: ColorFilter? = null

        override val intrinsicSize get() = real.intrinsicSize
        override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }
        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }
        override fun applyLayoutDirection(layoutDirection: LayoutDirection) = false
        override fun DrawScope.onDraw() {
            with(real) { draw(size, alpha, colorFilter) }
        }
        /**
         * Painter itself keeps identity equality, but two wrappers here are equal when they wrap
         * equal painters.
         */
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object Util {
        private val cache = java.util.WeakHashMap<Painter, Of>()

        /** A real Painter under the shrunk name (one wrapper per painter). */
        @JvmStatic fun of(p: Painter): c_2 = if (p is c_2) p else synchronized(cache) { cache.getOrPut(p) { Of(p) } }
    }
}
