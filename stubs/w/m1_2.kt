// Stub: w.m1_2 is androidx.compose.animation.SingleValueAnimationKt (animateColorAsState); hands on to it.
@file:JvmName("m1_2")
@file:Suppress("ClassName", "UNCHECKED_CAST")

package w

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

private val animateColor: @Composable (Long) -> Any = { target ->
    val state = animateColorAsState(Color(target.toULong()), label = "ColorAnimation")
    x.i_2<f1.s_2>(state) { f1.s_2((it as Color).value.toLong()) }
}

/** animateColorAsState(targetValue); the state's value comes as a boxed f1.s_2. */
fun a(target: Long, composer: Composer): x.i_2<f1.s_2> =
    (animateColor as Function3<Long, Composer, Int, Any>).invoke(target, composer, 0) as x.i_2<f1.s_2>
