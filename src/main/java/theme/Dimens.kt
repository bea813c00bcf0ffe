package theme

import androidx.compose.ui.unit.dp

/** Sizes the main screen lays out around. */
object Dimens {
    /** Height of the minimised player bar above the bottom navigation. */
    val miniPlayerHeight = 64.dp
}
