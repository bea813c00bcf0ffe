// Stub: x.n0_2 is androidx.compose.animation.core.SpringSpec; hands on to one.
@file:Suppress("ClassName")

package x

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class n0_2<T>(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?) :
    w_2<T>, FiniteAnimationSpec<T> by SpringSpec<T>(dampingRatio, stiffness, visibilityThreshold)
