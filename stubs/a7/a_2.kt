// Stub: a7.a_2 mixes R8-merged parts of Compose: keyframes and tween (animation-core) and Icons.Filled.Search.
@file:Suppress("ClassName")

package a7

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

class a_2 private constructor() {
    companion object {
        /** Icons.Filled.Search */
        @JvmStatic
        fun g(): j1.c_2 = j1.c_2(Icons.Filled.Search)

        /** keyframes(init) */
        @JvmStatic
        fun <T> i(init: Function1<x.i0_2.b_2<T>, *>): x.i0_2<T> {
            val config = x.i0_2.b_2<T>()
            init.invoke(config)
            return x.i0_2(config)
        }

        /** tween(durationMillis, delayMillis, easing); bits 1, 2 and 4 of defaults leave those at their defaults. */
        @JvmStatic
        fun <T> q(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): x.f1_2<T> = x.f1_2(
            if (defaults and 1 != 0) 300 else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
    }
}
