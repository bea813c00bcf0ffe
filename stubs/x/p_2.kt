// Stub: x.p_2 is androidx.compose.animation.core.CubicBezierEasing; hands on to one.
@file:Suppress("ClassName")

package x

import androidx.compose.animation.core.CubicBezierEasing

class p_2(a: Float, b: Float, c: Float, d: Float) : u_2 {
    private val real = CubicBezierEasing(a, b, c, d)
    override fun transform(fraction: Float): Float = real.transform(fraction)
}
