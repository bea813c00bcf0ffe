// Stub: f1.v_2 is androidx.compose.ui.graphics.GraphicsLayerScope; a real one.
package f1

import androidx.compose.ui.graphics.GraphicsLayerScope

interface v_2 : GraphicsLayerScope {
    /** translationX = value */
    fun m(value: Float) {
        translationX = value
    }

    class Of(@JvmField val real: GraphicsLayerScope) : v_2, GraphicsLayerScope by real

    companion object Util {
        @JvmStatic fun of(s: GraphicsLayerScope): v_2 = if (s is v_2) s else Of(s)
    }
}
