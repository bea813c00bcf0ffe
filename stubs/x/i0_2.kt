// Stub: x.i0_2 is androidx.compose.animation.core.KeyframesSpec (b_2 its KeyframesSpecConfig); hands on to them.
@file:Suppress("ClassName")

package x

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec

class i0_2<T> private constructor(real: KeyframesSpec<T>) :
    t<T>, DurationBasedAnimationSpec<T> by real {

    constructor(config: b_2<T>) : this(KeyframesSpec(config.build()))

    /** KeyframesSpecConfig; field a is durationMillis. */
    class b_2<T> {
        @JvmField
        var a: Int = 300
        private val real = KeyframesSpec.KeyframesSpecConfig<T>()

        /** value at timeStamp */
        fun a(value: T, timeStamp: Int): KeyframesSpec.KeyframeEntity<T> {
            real.durationMillis = a
            return real.run { value at timeStamp }
        }

        /** entity with easing */
        fun b(entity: KeyframesSpec.KeyframeEntity<T>, easing: Easing) {
            real.run { entity using easing }
        }

        internal fun build(): KeyframesSpec.KeyframesSpecConfig<T> {
            real.durationMillis = a
            return real
        }
    }
}
