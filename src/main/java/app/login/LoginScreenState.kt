/*
 * Immutable login screen state: the credentials, their field errors, and flags for validity and
 * progress, all defaulting to empty, null or false.
 */
package app.login

import analytics.FieldError

data class LoginScreenState(
    val isFormValid: Boolean = false,
    val isLoginInProgress: Boolean = false,
    val login: String = "",
    val loginError: FieldError? = null,
    val password: String = "",
    val passwordError: FieldError? = null,
)
