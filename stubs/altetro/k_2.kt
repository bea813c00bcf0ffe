// Stub: altetro.k_2 is material-components' ShapePath (com.google.android.material.shape, not on the class path); e is lineTo, kept as the path's end point.
@file:Suppress("ClassName")

package altetro

class k_2 {
    var endX = 0f
        private set
    var endY = 0f
        private set

    /** lineTo(x, y) */
    fun e(x: Float, y: Float) {
        endX = x
        endY = y
    }
}
