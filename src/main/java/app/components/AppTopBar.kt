package app.components

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A plain top bar over the screen's background: its navigation icon and title content. */
@Composable
fun AppTopBar(navigationIcon: (@Composable () -> Unit)? = null, title: @Composable () -> Unit) {
    TopAppBar(title = title, navigationIcon = navigationIcon, backgroundColor = Color.Transparent, elevation = 0.dp)
}
