// Stub: u7.g_2 is accompanist insets-ui's Scaffold (with contentPadding) and LocalScaffoldPadding, built on Material's Scaffold.
@file:Suppress("ClassName")

package u7

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.material.DrawerDefaults
import androidx.compose.ui.unit.max

class g_2 private constructor() {
    companion object {
        /** LocalScaffoldPadding */
        @JvmField
        val a_5: p0.ProvidableCompositionLocal<b0.n1_2> = p0.f1_2.wrap(localScaffoldPadding)

        /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, ..., backgroundColor, contentColor, contentPadding, content) */
        @JvmStatic
        @Composable
        fun a(
            modifier: Modifier? = null,
            scaffoldState: k0.l4_2? = null,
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
            contentPadding: PaddingValues? = null,
            content: @Composable (PaddingValues) -> Unit,
        ) {
            k0.c4_2.a(
                modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
            ) { inner ->
                val direction = LocalLayoutDirection.current
                val extra = contentPadding ?: inner
                val padding = b0.o1_2(
                    max(inner.calculateStartPadding(direction), extra.calculateStartPadding(direction)).value,
                    max(inner.calculateTopPadding(), extra.calculateTopPadding()).value,
                    max(inner.calculateEndPadding(direction), extra.calculateEndPadding(direction)).value,
                    max(inner.calculateBottomPadding(), extra.calculateBottomPadding()).value,
                )
                CompositionLocalProvider(localScaffoldPadding provides padding) { content(padding) }
            }
        }
    }
}

private const val UNSET: Long = 0x7fL

private val localScaffoldPadding = staticCompositionLocalOf<b0.n1_2> { b0.o1_2(0f, 0f, 0f, 0f) }
