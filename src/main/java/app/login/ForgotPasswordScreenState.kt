/*
 * Bundles the forgot-password form data with loading, form-size and submit-button flags, all off
 * by default.
 */
package app.login

data class ForgotPasswordScreenState(
    val formData: ForgotPasswordFormState = ForgotPasswordFormState(),
    val isLoading: Boolean = false,
    val isShowingBiggerForm: Boolean = false,
    val isSubmitButtonEnabled: Boolean = false
)
