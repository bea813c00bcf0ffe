/*
 * Shows a fixed message in the given scaffold's snackbar each time it is invoked.
 */
package app.login

import androidx.compose.material.ScaffoldState

class LoginNavSnackbarAction(
    private val host: ScaffoldState,
    private val message: String
) {
    suspend operator fun invoke() {
        host.snackbarHostState.showSnackbar(message)
    }
}
