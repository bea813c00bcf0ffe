/*
 * Drives a registration form. loadForm fetches sections from the repository into a state flow, and
 * updateField replaces single fields by building new lists. Two collectors started in init derive
 * form validity and fold five private flows into uiState. Each write to sections is re-checked by
 * FormValidityMapper, whose result becomes the submit button flag.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.datepicker.FormField2
import app.ui.datepicker.SectionState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import mapping.FieldMapper
import repositories.SmsRepository
import session.SessionManager
import timber.log.Timber

class RegistrationViewModel(
    internal val repository: SmsRepository,
    internal val formId: String?,
    internal val sessionManager: SessionManager,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val error = MutableStateFlow<Throwable?>(null)
    /**
     * Starts empty, which FormValidityMapper reports as valid until a form is loaded.
     */
    internal val sections = MutableStateFlow<List<SectionState>>(emptyList())
    private val isLoading = MutableStateFlow(false)
    internal val isSubmitting = MutableStateFlow(false)
    private val isFormValid = MutableStateFlow(false)

    val uiState = MutableStateFlow(RegistrationScreenState())
    /**
     * These shared flows keep no replay, so values emitted while nothing collects them are lost.
     */
    val sendEvents = MutableSharedFlow<RegistrationState>()
    val retryEvents = MutableSharedFlow<String>()
    val resultEvents = MutableSharedFlow<Unit>()

    init {
        viewModelScope.launch(defaultDispatcher) {
            sections.collect(FormValidityMapper { isFormValid.value = it })
        }
        viewModelScope.launch(defaultDispatcher) {
            // combine emits only after each of the five flows has a value, which state flows have
            // from the start. After that it rebuilds the whole screen state whenever any one of
            // them changes.
            combine(
                error,
                sections,
                isLoading,
                isSubmitting,
                isFormValid
            ) { error, sections, isLoading, isSubmitting, isFormValid ->
                RegistrationScreenState(
                    error = error,
                    formSections = sections,
                    isLoadingForm = isLoading,
                    isRegistering = isSubmitting,
                    isSubmitButtonEnabled = isFormValid
                )
            }.collect {
                uiState.value = it
            }
        }

        loadForm()
    }

    fun <Field : FormField2> updateField(
        section: SectionState,
        field: Field,
        transform: Field.() -> Field
    ) {
        // Sections and fields are matched with ==, and the transformed field takes the old one's
        // position in a new list. Assigning the new list to sections re-triggers both collectors
        // started in init.
        sections.value = sections.value.map { st ->
            if (st == section) {
                SectionState(
                    st.label,
                    section.fields.map {
                        if (it == field) {
                            field.transform()
                        } else {
                            it
                        }
                    }
                )
            } else {
                st
            }
        }
    }

    /** Submits the form (see RegisterCoroutine.kt). */
    fun registerAccount() {
        viewModelScope.launch(defaultDispatcher) { register() }
    }

    fun loadForm() {
        viewModelScope.launch(defaultDispatcher) {
            error.value = null
            isLoading.value = true
            delay(100)
            try {
                val form = repository.getRegistrationForm(formId.orEmpty())

                // Fields that FieldMapper maps to null are dropped from their section.
                sections.value = form.map { section ->
                    SectionState(
                        section.label,
                        section.fields.mapNotNull(FieldMapper::map),
                    )
                }
            } catch (t: Throwable) {
                Timber.d(t, "Failed to fetch form")
                // On failure, sections keep their previous value and the error reaches the screen
                // through uiState.
                error.value = t
            }
            // Reached after either path, since every Throwable is caught above.
            isLoading.value = false
        }
    }

}
