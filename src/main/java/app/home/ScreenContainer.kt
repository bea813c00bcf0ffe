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
        // The app's content lambdas read the scope as b0.m_2.
        callComposable(content, b0.m_2.of(this), p0.g_2.wrap(androidx.compose.runtime.currentComposer))
    }
}
