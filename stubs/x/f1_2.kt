// Stub: x.f1_2 is androidx.compose.animation.core.TweenSpec; hands on to one.
@file:Suppress("ClassName")

package x

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class f1_2<T>(durationMillis: Int, delay: Int, easing: Easing) :
    t<T>, DurationBasedAnimationSpec<T> by TweenSpec<T>(durationMillis, delay, easing)
