/*
 * Collects the view model's sendEvents into an ErrorSnackbarCollector bound to the given scaffold
 * and context, so error states become snackbars; invoke suspends for as long as collection runs.
 */
package app.login

import android.content.Context
import androidx.compose.material.ScaffoldState

internal class ErrorFlowCollector(
    private val viewModel: RegistrationViewModel,
    private val scaffoldState: ScaffoldState,
    private val context: Context,
) {
    suspend operator fun invoke() {
        viewModel.sendEvents.collect(ErrorSnackbarCollector(scaffoldState, context))
    }
}
