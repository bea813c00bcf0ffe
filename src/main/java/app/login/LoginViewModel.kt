package app.login

import analytics.FieldError
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import repositories.SmsRepository

/**
 * The log-in form: its state, the field rules, and the outcomes of a log-in as events (the
 * customer token for [loginEvents] and [registrationEvents], the failure for [errorEvents]).
 * The work is in LogInCoroutine.kt and its Facebook and Google siblings.
 */
class LoginViewModel(
    val repository: SmsRepository,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    val uiState = MutableStateFlow(LoginScreenState())
    val loginEvents = MutableSharedFlow<String>()
    val registrationEvents = MutableSharedFlow<String>()
    val errorEvents = MutableSharedFlow<Throwable>()

    /** A login of only blanks counts as empty, as it is sent trimmed. */
    fun validateLogin(login: String): FieldError? = if (login.isBlank()) FieldError.Empty else null

    fun validatePassword(password: String): FieldError? = if (password.isBlank()) FieldError.Empty else null
}
