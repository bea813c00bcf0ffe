package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A plain top bar over the screen's background: its title content and actions. */
@Composable
fun ScreenTopBar(actions: @Composable RowScope.() -> Unit = {}, title: @Composable () -> Unit) {
    TopAppBar(title = title, actions = actions, backgroundColor = Color.Transparent, elevation = 0.dp)
}
