package ui

import analytics.MiniPlayerState
import app.player.VideoResizeMode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The main screen's state: its scaffold, how the mini player shows, and the player's resize mode and controls. */
class MainUiState(@JvmField val scaffoldState: k0.l4_2) {
    var miniPlayerState by mutableStateOf(MiniPlayerState.Dismissed)

    /** How the video fills the player. */
    @JvmField val resizeMode = mutableStateOf(VideoResizeMode.Fit)

    /** Whether the player's controls show. */
    var controlsVisible by mutableStateOf(true)
        private set

    fun show() {
        controlsVisible = true
    }

    fun hide() {
        controlsVisible = false
    }

    /** Something started playing: the player opens in full. */
    fun onPlaybackStarted() {
        miniPlayerState = MiniPlayerState.Maximized
    }
}
