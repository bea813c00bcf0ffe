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
    private val smsRepository: SmsRepository,
    private val formId: String?,
    private val sessionManager: SessionManager,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val error = MutableStateFlow<Throwable?>(null)
    private val sections = MutableStateFlow<List<SectionState>>(emptyList())
    private val isLoading = MutableStateFlow(false)
    private val isSubmitting = MutableStateFlow(false)
    private val isFormValid = MutableStateFlow(false)

    val uiState = MutableStateFlow(RegistrationUiState())
    val sendEvents = MutableSharedFlow<Unit>()
    val retryEvents = MutableSharedFlow<Unit>()
    val resultEvents = MutableSharedFlow<Unit>()

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Recomputes isFormValid on every sections change, so validity always reflects the
            // latest field values.
            sections.collect(FormValidityMapper { isFormValid.value = it })
        }
        viewModelScope.launch(defaultDispatcher) {
            // Every input is a StateFlow with an initial value, so combine emits right away and
            // uiState is rebuilt whenever any one of them changes.
            combine(
                error,
                sections,
                isLoading,
                isSubmitting,
                isFormValid
            ) { error, sections, isLoading, isSubmitting, isFormValid ->
                RegistrationUiState(
                    error = error,
                    sections = sections,
                    isLoading = isLoading,
                    isSubmitting = isSubmitting,
                    isFormValid = isFormValid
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
        // Builds a new list instead of mutating, so the StateFlow sees a different value and
        // emits. Matching uses ==, so every section equal to the given one is rewritten.
        sections.value = sections.value.map { st ->
            if (st == section) {
                SectionState(
                    label = st.label,
                    fields = section.fields.map {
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

    fun loadForm() {
        viewModelScope.launch(defaultDispatcher) {
            // Clears any earlier error so a retry does not keep showing it.
            error.value = null
            isLoading.value = true
            delay(100)
            try {
                val form = smsRepository.getRegistrationForm(formId)

                sections.value = form.map { section ->
                    SectionState(
                        label = section.label,
                        fields = section.fields.mapNotNull(FieldMapper::map),
                    )
                }
            } catch (t: Throwable) {
                Timber.d(t, "Failed to fetch form")
                // The failure is kept in state rather than rethrown, and sections keep their
                // previous value.
                error.value = t
            }
            // Reached after both success and a caught failure, so loading always ends.
            isLoading.value = false
        }
    }

}
