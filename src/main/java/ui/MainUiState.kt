package ui

import analytics.MiniPlayerState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The main screen's state: its scaffold and how the mini player shows. */
class MainUiState(@JvmField val scaffoldState: k0.l4_2) {
    var miniPlayerState by mutableStateOf(MiniPlayerState.Dismissed)

    /** Something started playing: the player opens in full. */
    fun onPlaybackStarted() {
        miniPlayerState = MiniPlayerState.Maximized
    }
}
