// Stub: u7.q_2 is accompanist insets-ui's TopAppBar (with contentPadding) and TopAppBarSurface, built on Material's TopAppBar and Surface.
@file:Suppress("ClassName")

package u7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class q_2 private constructor() {
    companion object {
        /** TopAppBar(title, modifier, contentPadding, navigationIcon, actions, backgroundColor, contentColor, elevation) */
        @JvmStatic
        @Composable
        fun a(
            title: @Composable () -> Unit,
            modifier: Modifier? = null,
            contentPadding: PaddingValues? = null,
            navigationIcon: (@Composable () -> Unit)? = null,
            actions: (@Composable RowScope.() -> Unit)? = null,
            backgroundColor: Long = UNSET,
            contentColor: Long = UNSET,
            elevation: Float = AppBarDefaults.TopAppBarElevation.value,
        ) {
            // As in BottomNavigation here, colors come as packed Long values, and UNSET takes the
            // place of the library's default arguments: primarySurface for the background and
            // contentColorFor it for the content.
            val background = if (backgroundColor == UNSET) MaterialTheme.colors.primarySurface else Color(backgroundColor.toULong())
            val content = if (contentColor == UNSET) contentColorFor(background) else Color(contentColor.toULong())
            // The colors resolved above reach c as their packed values, so c receives the colors
            // already chosen here rather than working out the defaults again.
            c(modifier, background.value.toLong(), content.value.toLong(), elevation) {
                TopAppBar(
                    title = title,
                    modifier = Modifier.padding(contentPadding ?: PaddingValues(0.dp)),
                    navigationIcon = navigationIcon,
                    actions = { actions?.invoke(b0.u1_2.of(this)) },
                    backgroundColor = Color.Transparent,
                    contentColor = content,
                    elevation = 0.dp,
                )
            }
        }

        /** TopAppBarSurface(modifier, backgroundColor, contentColor, elevation, content) */
        @JvmStatic
        @Composable
        fun c(
            modifier: Modifier? = null,
            backgroundColor: Long = UNSET,
            contentColor: Long = UNSET,
            elevation: Float = AppBarDefaults.TopAppBarElevation.value,
            content: @Composable () -> Unit,
        ) {
            val background = if (backgroundColor == UNSET) MaterialTheme.colors.primarySurface else Color(backgroundColor.toULong())
            Surface(
                modifier = modifier ?: Modifier,
                color = background,
                contentColor = if (contentColor == UNSET) contentColorFor(background) else Color(contentColor.toULong()),
                elevation = Dp(elevation),
                content = content,
            )
        }
    }
}

private const val UNSET: Long = 0x7fL
