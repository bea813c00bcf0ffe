/*
 * Collects the view model's resultEvents through RegisteredToastCollector, so each result shows a
 * toast and then calls onUserRegistered.
 */
package app.login

import android.content.Context

internal class RegisteredFlowCollector(
    private val viewModel: RegistrationViewModel,
    private val context: Context,
    private val onUserRegistered: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.resultEvents.collect(RegisteredToastCollector(context, onUserRegistered))
    }
}
