// Stub: k0.c4_2 is androidx.compose.material.ScaffoldKt; hands on to Scaffold and rememberScaffoldState.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package k0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class c4_2 private constructor() {
    companion object {
        /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content) as in Material 1.x. */
        @JvmStatic
        @Composable
        fun a(
            modifier: Modifier? = null,
            scaffoldState: l4_2? = null,
            topBar: (@Composable () -> Unit)? = null,
            bottomBar: (@Composable () -> Unit)? = null,
            snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = null,
            floatingActionButton: (@Composable () -> Unit)? = null,
            floatingActionButtonPosition: Int = 1,
            isFloatingActionButtonDocked: Boolean = false,
            drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
            drawerGesturesEnabled: Boolean = true,
            drawerShape: Shape? = null,
            drawerElevation: Float = DrawerDefaults.Elevation.value,
            drawerBackgroundColor: Long = UNSET,
            drawerContentColor: Long = UNSET,
            drawerScrimColor: Long = UNSET,
            backgroundColor: Long = UNSET,
            contentColor: Long = UNSET,
            content: @Composable (PaddingValues) -> Unit,
        ) {
            // As in the library, unset colours fall back to the theme, but here "unset" means a
            // packed value equal to UNSET, so a colour with exactly that value can't be passed
            // through.
            val colors = MaterialTheme.colors
            val drawerBackground = if (drawerBackgroundColor == UNSET) colors.surface else Color(drawerBackgroundColor.toULong())
            val background = if (backgroundColor == UNSET) colors.background else Color(backgroundColor.toULong())
            Scaffold(
                modifier = modifier ?: Modifier,
                scaffoldState = scaffoldState?.real ?: rememberScaffoldState(),
                topBar = topBar ?: {},
                bottomBar = bottomBar ?: {},
                snackbarHost = snackbarHost ?: { SnackbarHost(it) },
                floatingActionButton = floatingActionButton ?: {},
                floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
                isFloatingActionButtonDocked = isFloatingActionButtonDocked,
                drawerContent = drawerContent?.let { drawer -> { b0.u_2.of(this).drawer() } },
                drawerGesturesEnabled = drawerGesturesEnabled,
                drawerShape = drawerShape ?: MaterialTheme.shapes.large,
                drawerElevation = Dp(drawerElevation),
                drawerBackgroundColor = drawerBackground,
                drawerContentColor = if (drawerContentColor == UNSET) contentColorFor(drawerBackground) else Color(drawerContentColor.toULong()),
                drawerScrimColor = if (drawerScrimColor == UNSET) DrawerDefaults.scrimColor else Color(drawerScrimColor.toULong()),
                backgroundColor = background,
                contentColor = if (contentColor == UNSET) contentColorFor(background) else Color(contentColor.toULong()),
                content = { content(b0.n1_2.of(it)) },
            )
        }

        /** rememberScaffoldState() */
        @JvmStatic
        fun c(composer: Composer): l4_2 = (rememberState as Function2<Composer, Int, l4_2>).invoke(composer, 0)
    }
}

private const val UNSET: Long = 0x7fL

/**
 * rememberScaffoldState is called with no arguments, so c always gets the default drawer and
 * snackbar host states; the library's function also takes both as arguments.
 */
private val rememberState: @Composable () -> l4_2 = { l4_2(rememberScaffoldState()) }
