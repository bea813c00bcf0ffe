/*
 * Signs in with a Google ID token the same way as the Facebook flow, with the call on the IO
 * dispatcher.
 */
package app.login

import eu.obvano.data.model.LoginResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import repositories.googleRegister
import timber.log.Timber

suspend fun LoginViewModel.logInWithGoogle(idToken: String) {
	uiState.update { it.copy(isLoginInProgress = true) }
	delay(100)
	try {
		val (credentials, isExistingUser) = withContext(repository.ioDispatcher) {
			// A result that is not a LoginResponse throws here, and the catch reports it through
			// the error events.
			googleRegister(repository, idToken) as LoginResponse
		}
		if (isExistingUser) loginEvents.emit(credentials)
		else registrationEvents.emit(credentials)
	} catch (e: Throwable) {
		Timber.d(e, "Failed to log in")
		errorEvents.emit(e)
	}
	uiState.update { it.copy(isLoginInProgress = false) }
}
