// Stub: app.ui.helpers.AnimationSpecs is a made-up name for androidx.compose.animation.core.AnimationSpecKt (spring of IntOffset); hands on to it.
@file:JvmName("AnimationSpecs")

package app.ui.helpers

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

/** spring(dampingRatio, stiffness, visibilityThreshold); bit 0 of mask leaves the damping ratio at its default. */
fun spring(stiffness: Float, visibilityThreshold: p2.IntOffset?, mask: Int): SpringSpec<IntOffset> =
    spring(
        dampingRatio = Spring.DampingRatioNoBouncy,
        stiffness = stiffness,
        visibilityThreshold = visibilityThreshold?.let { IntOffset((it.packedValue shr 32).toInt(), it.packedValue.toInt()) },
    )
