// Stub: x.c_2 is androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState, animateFloatAsState); hands on to it.
@file:JvmName("c_2")
@file:Suppress("UNCHECKED_CAST", "ClassName")

package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

private val animateDp: @Composable (Float) -> Any = { target ->
    val state = animateDpAsState(Dp(target), label = "DpAnimation")
    i_2<p2.e_2>(state) { p2.e_2((it as Dp).value) }
}

private val animateFloat: @Composable (Float, AnimationSpec<Float>?) -> Any = { target, spec ->
    val state = animateFloatAsState(target, spec ?: spring(), label = "FloatAnimation")
    i_2<Float>(state) { it }
}

/** animateDpAsState(target) with every other argument at its default. */
fun a(target: Float, composer: Composer): i_2<p2.e_2> =
    (animateDp as Function3<Float, Composer, Int, Any>).invoke(target, composer, 0) as i_2<p2.e_2>

/** animateFloatAsState(targetValue, animationSpec); bit 1 of defaults leaves the spec at its default. */
fun b(target: Float, spec: AnimationSpec<Float>?, composer: Composer, changed: Int, defaults: Int): i_2<Float> =
    (animateFloat as Function4<Float, AnimationSpec<Float>?, Composer, Int, Any>)
        .invoke(target, if (defaults and 2 != 0) null else spec, composer, 0) as i_2<Float>
