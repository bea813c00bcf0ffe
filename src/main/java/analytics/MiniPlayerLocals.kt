package analytics

import androidx.compose.runtime.compositionLocalOf

object MiniPlayerLocals {
    /** The mini player's state where a screen is shown; screen_view is skipped while it is maximised. */
    @JvmField
    val LocalMiniPlayerState = compositionLocalOf { MiniPlayerState.Dismissed }
}
