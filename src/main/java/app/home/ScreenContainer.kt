@file:JvmName("ScreenContainerKt")

package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import ht.telehaiti.telehaitimobile.R

/**
 * A screen's full-size box on its background: the container colour (the background gradient colour
 * unless given), or a brush when one is given. The colour is the packed long of a Compose Color.
 */
@Composable
fun ScreenContainer(
    modifier: Modifier? = null,
    contentAlignment: Alignment? = null,
    containerColor: Long = colorResource(R.color.background_gradient_color).value.toLong(),
    brush: Brush? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val base = b0.rm(modifier).fillMaxSize()
    Box(
        modifier = if (brush != null) base.background(brush) else base.background(Color(containerColor.toULong())),
        contentAlignment = contentAlignment ?: Alignment.TopStart,
    ) {
<<<<<<< HEAD
        // The app's content lambdas read the scope as b0.m_2.
        callComposable(content, b0.m_2.of(this), p0.g_2.wrap(androidx.compose.runtime.currentComposer))
=======
        // The app's content lambdas read the scope as b0.m_2. A Java composable lambda (w0.b_2) is
        // every FunctionN at once, so Kotlin's cast to a function type (which checks the arity) would
        // refuse it: it is called as the jk.q_2 it is.
        val block: Any = content
        @Suppress("UNCHECKED_CAST")
        if (block is jk.q_2<*, *, *, *>) {
            (block as jk.q_2<Any?, Any?, Any?, Any?>).invoke(b0.m_2.of(this), p0.g_2.wrap(androidx.compose.runtime.currentComposer), 0)
        } else {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(b0.m_2.of(this), p0.g_2.wrap(androidx.compose.runtime.currentComposer), 0)
        }
>>>>>>> channels
    }
}
