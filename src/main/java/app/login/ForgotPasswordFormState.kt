/*
 * Holds the forgot-password form's field values, all empty by default, plus an optional password
 * error.
 */
package app.login

import app.text.UiText

data class ForgotPasswordFormState(
    val email: String = "",
    val code: String = "",
    val password: String = "",
    val passwordAgain: String = "",
    val passwordError: UiText? = null
)
