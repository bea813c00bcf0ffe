/*
 * Turns registration states into snackbars: only Error states produce one, and every other state
 * is ignored.
 */
package app.login

import android.content.Context
import androidx.compose.material.ScaffoldState
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.flow.FlowCollector
import util.getMessage

internal class ErrorSnackbarCollector(
    private val scaffoldState: ScaffoldState,
    private val context: Context,
) : FlowCollector<RegistrationState> {
    override suspend fun emit(value: RegistrationState) {
        when (value) {
            is RegistrationState.Error -> {
                // The message is the error's untitled text, or the generic something-went-wrong
                // string when getMessage yields null; showSnackbar suspends until the snackbar is
                // dismissed, so later states wait.
                scaffoldState.snackbarHostState.showSnackbar(
                    message = value.error.getMessage(context = context, hasTitle = false)
                        ?: context.getString(R.string.message_something_went_wrong),
                )
            }
            else -> Unit
        }
    }
}
