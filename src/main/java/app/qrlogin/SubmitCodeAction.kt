/*
 * Runs one QR-code login attempt through the view model's repository and reports the outcome in
 * the view model's flows. Loading is set true first and reset to false after either success or
 * failure.
 */
package app.qrlogin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logging.Logger
import repositories.loginWithQrCode

class SubmitCodeAction(
    private val viewModel: QrLoginViewModel,
    private val code: Long,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.loadingState.value = true
        delay(100)
        try {
            // The repository call runs on the repository's IO dispatcher.
            withContext(viewModel.customerRepository.ioDispatcher) {
                viewModel.customerRepository.loginWithQrCode(code)
            }
            delay(2000)
            viewModel.loggedInState.value = true
        } catch (x: Throwable) {
            // Cancellation is rethrown so the coroutine stops; when that happens, the line that
            // resets loading is skipped and loading stays true.
            if (x is CancellationException) throw x
            Logger.d(x, "Failed to log in with QR code")
            viewModel.errorState.value = x
        }
        viewModel.loadingState.value = false
    }
}
