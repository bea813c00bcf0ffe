// Stub: x.t is androidx.compose.animation.core.DurationBasedAnimationSpec.
@file:Suppress("ClassName")

package x

import androidx.compose.animation.core.DurationBasedAnimationSpec

interface t<T> : w_2<T>, DurationBasedAnimationSpec<T>
