// Stub: ge.e_2 is androidx.compose.runtime.internal.ComposableLambdaKt (g = rememberComposableLambda) merged with foundation's BackgroundKt (c, d, e = background).
@file:JvmName("e_2")
@file:Suppress("ClassName", "FunctionName")

package ge

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import a1.i_2

/** rememberComposableLambda(key, tracked = true, block): one w0.b_2 kept in the composition at key, given the latest block. */
fun g(composer: Composer, key: Int, block: Any?): w0.a_2 {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = w0.b_2(key, true)
        composer.updateRememberedValue(lambda)
    }
    lambda as w0.b_2
    lambda.g(block)
    composer.endReplaceableGroup()
    return lambda
}

/** Modifier.background(brush) */
fun c(modifier: Modifier, brush: Brush): i_2 = i_2.of(i_2.real(modifier).background(brush))

/** Modifier.background(color, shape) */
fun d(modifier: Modifier, color: Long, shape: Shape): i_2 = i_2.of(i_2.real(modifier).background(Color(color.toULong()), shape))

/** Modifier.background(color) */
fun e(modifier: Modifier, color: Long): i_2 = i_2.of(i_2.real(modifier).background(Color(color.toULong()), RectangleShape))
