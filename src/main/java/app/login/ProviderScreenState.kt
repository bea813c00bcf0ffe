/*
 * Snapshot of the provider screen: form validity, submitting flag and entered name.
 */
package app.login

data class ProviderScreenState(
    val isFormValid: Boolean = false,
    val isSubmittingForm: Boolean = false,
    val providerName: String = ""
)
