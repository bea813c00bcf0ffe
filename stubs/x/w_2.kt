// Stub: x.w_2 is androidx.compose.animation.core.FiniteAnimationSpec.
@file:Suppress("ClassName")

package x

import androidx.compose.animation.core.FiniteAnimationSpec

interface w_2<T> : FiniteAnimationSpec<T>
