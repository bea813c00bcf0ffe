package app.login

import analytics.ValidationError

/**
 * Raw field input; only the repeat-password field carries a validation error.
 */
data class ForgotPasswordFormState(
    val login: String = "",
    val code: String = "",
    val password: String = "",
    val repeatPassword: String = "",
    val repeatPasswordValidationError: ValidationError? = null
)
