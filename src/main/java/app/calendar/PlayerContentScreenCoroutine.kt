package app.calendar

import androidx.compose.material.ScaffoldState

private suspend fun showSnackbarMessage(scaffoldState: ScaffoldState, message: String) {
    // Suspends until the snackbar is dismissed or times out.
    scaffoldState.snackbarHostState.showSnackbar(message)
}
