// Stub: x.b_2 is androidx.compose.animation.core.Animatable (of Float); wraps one and hands on to it.
@file:Suppress("ClassName")

package x

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class b_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    constructor(initialValue: Float) : this(Animatable(initialValue))

    /** getValue */
    fun f(): Any = real.value
}
