/*
 * Keeps each forgot-password input in its own mutable flow. These flows, with the loading and step
 * flags, are folded into one screen state whose validity depends on the step. The init coroutine
 * keeps that state current for the view model's life. requestCode must succeed before the second
 * step shows. resetPassword then uses the code and password typed there. Each call sets loading
 * around the server call.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.text.UiText
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import repositories.SmsRepository
import repositories.requestNewPassword
import repositories.resetPassword
import timber.log.Timber

/**
 * Forgot password in two steps: [requestCode] has the server send a code for the login, then
 * [resetPassword] sets the new password with that code. Failures go to [errors], a done reset to
 * [successes].
 */
class ForgotPasswordViewModel(
    private val smsRepository: SmsRepository,
    val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    val email = MutableStateFlow("")
    val code = MutableStateFlow("")
    val password = MutableStateFlow("")
    val passwordAgain = MutableStateFlow("")
    val passwordError = MutableStateFlow<UiText?>(null)
    private val isLoading = MutableStateFlow(false)
    private val isShowingBiggerForm = MutableStateFlow(false)

    val state = MutableStateFlow(ForgotPasswordScreenState())
    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped, and emit
     * suspends until every collector has it.
     */
    val errors = MutableSharedFlow<Throwable>()
    val successes = MutableSharedFlow<Unit>()

    init {
        viewModelScope.launch(dispatcher) {
            // combine emits only once each source has a value; StateFlows always hold one, so the
            // first state arrives at once.
            val formData = combine(email, code, password, passwordAgain, passwordError) { email, code, password, again, error ->
                ForgotPasswordFormState(email, code, password, again, error)
            }
            combine(formData, isLoading, isShowingBiggerForm) { form, isLoading, isShowingBiggerForm ->
                // Step one needs the login; step two the code and a password repeated exactly.
                val isValid = if (isShowingBiggerForm) {
                    // For example, code "1234" with password "abc" typed twice is valid; a repeat
                    // of "abd" or a set passwordError makes it invalid.
                    form.code.isNotEmpty() && form.password.isNotEmpty() &&
                        form.passwordError == null && form.passwordAgain == form.password
                } else {
                    // isNotBlank, so a login of only spaces keeps step one invalid; requestCode
                    // trims it before sending.
                    form.email.isNotBlank()
                }
                ForgotPasswordScreenState(form, isLoading, isShowingBiggerForm, isValid)
            }.collect { state.value = it }
        }
    }

    suspend fun requestCode() {
        isLoading.value = true
        try {
            requestNewPassword(smsRepository, email.value.trim())
            // Reached only when the request returns normally, so a failed request stays on step
            // one.
            isShowingBiggerForm.value = true
        } catch (t: Throwable) {
            Timber.d(t, "Failed to request a password code")
            errors.emit(t)
        }
        // Runs after success and after a caught failure alike, so the loading flag is cleared
        // either way.
        isLoading.value = false
    }

    suspend fun resetPassword() {
        isLoading.value = true
        try {
            // The code is trimmed, but the password is sent exactly as typed, spaces included.
            resetPassword(smsRepository, code.value.trim(), password.value)
            successes.emit(Unit)
        } catch (t: Throwable) {
            Timber.d(t, "Failed to reset the password")
            errors.emit(t)
        }
        isLoading.value = false
    }
}
