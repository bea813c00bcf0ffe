// Stub: w.i0_2 is androidx.compose.animation.CrossfadeKt; hands on to Crossfade.
@file:JvmName("i0_2")
@file:Suppress("ClassName")

package w

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Crossfade(targetState, modifier, animationSpec, content). */
@Composable
fun <T> a(
    targetState: T,
    modifier: Modifier? = null,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    content: @Composable (T) -> Unit,
) {
    // Label is fixed at "Crossfade", where Compose's Crossfade lets callers pass one.
    Crossfade(targetState, modifier ?: Modifier, animationSpec ?: tween(), label = "Crossfade", content = content)
}
