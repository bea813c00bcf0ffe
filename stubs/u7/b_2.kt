// Stub: u7.b_2 is accompanist insets-ui's BottomNavigation (with contentPadding), built on Material's Surface and BottomNavigation.
@file:Suppress("ClassName")

package u7

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class b_2 private constructor() {
    companion object {
        /** BottomNavigation(modifier, contentPadding, backgroundColor, contentColor, elevation, content) */
        @JvmStatic
        @Composable
        fun a(
            modifier: Modifier? = null,
            contentPadding: PaddingValues? = null,
            backgroundColor: Long = UNSET,
            contentColor: Long = UNSET,
            elevation: Float = BottomNavigationDefaults.Elevation.value,
            content: @Composable RowScope.() -> Unit,
        ) {
            // Colors arrive as Color's packed value in a Long and are read back with
            // Color(value.toULong()), so passing Color.Red.value.toLong() gives Color.Red; the
            // packed value UNSET instead means the parameter was left out, and the theme default
            // is used.
            val background = if (backgroundColor == UNSET) MaterialTheme.colors.primarySurface else Color(backgroundColor.toULong())
            val foreground = if (contentColor == UNSET) contentColorFor(background) else Color(contentColor.toULong())
            Surface(modifier = modifier ?: Modifier, color = background, contentColor = foreground, elevation = Dp(elevation)) {
                // The bar's own height is fixed, as items may fill it (Material's row only sets a minimum).
                BottomNavigation(
                    modifier = Modifier.padding(contentPadding ?: PaddingValues(0.dp)).height(56.dp),
                    backgroundColor = Color.Transparent,
                    contentColor = foreground,
                    elevation = 0.dp,
                ) { b0.u1_2.of(this).content() }
            }
        }
    }
}

private const val UNSET: Long = 0x7fL
