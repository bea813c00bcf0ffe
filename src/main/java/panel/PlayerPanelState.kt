package panel

import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ui.MainUiState

/** The main screen's state, kept across recompositions: its scaffold and how the player panel shows. */
@Composable
fun rememberPlayerPanelState(): MainUiState {
    val scaffoldState = rememberScaffoldState()
    return remember(scaffoldState) { MainUiState(k0.l4_2(scaffoldState)) }
}
