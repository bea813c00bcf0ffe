/*
 * Validates the form's login and password, then logs in through the repository, emitting the token
 * or the error as events while a progress flag is set.
 */
package app.login

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

suspend fun LoginViewModel.logIn() {
	val state = uiState.value
	val username = state.login
	val password = state.password
	
	val loginError = validateLogin(username)
	val passwordError = validatePassword(password)
	
	if (loginError != null || passwordError != null) {
		uiState.update {
			it.copy(isFormValid = false, loginError = loginError, passwordError = passwordError)
		}
		return
	}
	
	uiState.update { it.copy(isLoginInProgress = true) }
	
	delay(100)
	
	try {
		// Values are trimmed only here, so the validation above saw them untrimmed.
		val token = repository.login(username.trim(), password.trim()).token
		loginEvents.emit(token)
	} catch (e: Throwable) {
		Timber.d(e, "Failed to log in")
		errorEvents.emit(e)
	}

	uiState.update { it.copy(isLoginInProgress = false) }
}
