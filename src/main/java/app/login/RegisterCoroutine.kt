package app.login

import app.ui.datepicker.FormField2
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import repositories.register
import repositories.updateCustomer
import timber.log.Timber

suspend fun RegistrationViewModel.register() {
	isSubmitting.value = true
	delay(100)
	try {
		// Put the form data into a dictionary for uploading
			val formData = hashMapOf<String, Any>()
			sections.value.flatMap { it.fields }.forEach {
				// Separators carry no value, and the repeated password is not uploaded.
				if (it is FormField2.TextFormField || it.key() == "password_repeat") return@forEach
				formData[it.key()] = it.value()
			}
			val formId = formId
			if (formId != null)
				withContext(repository.ioDispatcher) {
					repository.updateCustomer(formData, formId)
				}
			else withContext(repository.ioDispatcher) {
				register(repository, formData)
			}

			// Safe casts give null for a missing or non-string field, which counts as empty below.
			val login = formData["login"] as? String
			val password = formData["password"] as? String

			if (formId != null) {
				// Update customer
				val token = if (login.isNullOrEmpty() || password.isNullOrEmpty()) formId
					// Use the new credentials if we have both login and password
					else repository.login(login, password).token
				// When updating without both credentials, formId itself is saved as the token.
				sessionManager.saveToken(token)
				retryEvents.emit(token)
			} else if (login.isNullOrEmpty() || password.isNullOrEmpty()) {
				// Do not try to log in if some field is empty
				resultEvents.emit(Unit)
			} else {
				// Fresh registration: try to log in after it is successfully completed
				try {
					val token = repository.login(login, password).token
					retryEvents.emit(token)
				} catch (e: Throwable) {
					// Registration succeeded, but we have failed to log in
					Timber.d(e, "Autologin after registration failed")
					resultEvents.emit(Unit)
				}
			}
	} catch (e: Throwable) {
		Timber.d(e, "Failed to register")
		sendEvents.emit(RegistrationState.Error(e))
	}
	// Reached after success or failure, because every error is caught above.
	isSubmitting.value = false
}
