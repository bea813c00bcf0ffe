// Stub: x.t0_2 is androidx.compose.animation.core.Transition (b_2 its Segment).
@file:Suppress("ClassName")

package x

import androidx.compose.animation.core.Transition

class t0_2 private constructor() {
    interface b_2<S> : Transition.Segment<S>
}
