package app.login

import app.ui.datepicker.SectionState

/**
 * State for the registration screen.
 *
 * @property error Error encountered by the registration screen, if any.
 * @property formSections List of sections in registration form.
 * @property isLoadingForm If true, the form is loading on the screen.
 * @property isRegistering If true, the registration process is running.
 * @property isSubmitButtonEnabled If true, the submit button will enable.
 */
data class RegistrationScreenState(
    val error: Throwable? = null,
    val formSections: List<SectionState> = listOf(),
    val isLoadingForm: Boolean = false,
    val isRegistering: Boolean = false,
    val isSubmitButtonEnabled: Boolean = false
)
