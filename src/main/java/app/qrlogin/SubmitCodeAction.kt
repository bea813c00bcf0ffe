package app.qrlogin

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logging.Logger
import repositories.LoginWithQrCodeContinuation

class SubmitCodeAction(
    private val viewModel: QrLoginViewModel,
    private val code: Long
) {
    suspend fun run() {
        // Because loading is cleared after the catch, it ends false on both success and failure.
        viewModel.loadingState.value = true
        delay(100)
        try {
            val continuation = LoginWithQrCodeContinuation(
                code,
                viewModel.customerRepository,
                null
            )
            withContext(viewModel.customerRepository.ioDispatcher, continuation)
            delay(2000)
            viewModel.loggedInState.value = true
        } catch (x: Throwable) {
            Logger.instance.d(x, "Failed to log in with QR code")
            viewModel.errorState.value = x
        }
        viewModel.loadingState.value = false
    }
}
