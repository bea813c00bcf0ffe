/*
 * Turns a typed provider name into a provider lookup and a combined screen state. Two collectors
 * started in init derive validity from the name and merge validity, the submitting flag and the
 * name into state. submit() looks the provider up on the given dispatcher and reports it on
 * providerFetched, or the failure on errors.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.obvano.data.model.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import repositories.ProviderRepository
import timber.log.Timber
import repositories.findProviderWithName

class ProviderViewModel(
    private val providerRepository: ProviderRepository,
    internal val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * These shared flows keep no replay, so anything emitted while nothing collects is dropped.
     */
    val errors = MutableSharedFlow<Throwable>()
    val providerFetched = MutableSharedFlow<Provider>()

    private val isFormValid = MutableStateFlow(false)
    private val isSubmitting = MutableStateFlow(false)
    val providerName = MutableStateFlow("")
    val state = MutableStateFlow(ProviderScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // An empty name makes the form invalid; any non-empty text, even only spaces, makes it
            // valid.
            providerName.map { it.isNotEmpty() }.collect { isFormValid.value = it }
        }
        viewModelScope.launch(defaultDispatcher) {
            combine(
                isFormValid, isSubmitting, providerName
            ) { isFormValid, isSubmitting, providerName ->
                ProviderScreenState(isFormValid, isSubmitting, providerName)
            }
                .collect { state.value = it }
        }
    }

    fun submit() {
        viewModelScope.launch(defaultDispatcher) {
            isSubmitting.value = true
            delay(100)

            try {
                // A null lookup result throws here and is reported on errors like any other
                // failure.
                val provider = providerRepository.findProviderWithName(providerName.value)!!
                providerFetched.emit(provider)
            } catch (t: Throwable) {
                Timber.e(t, "Failed to fetch provider")
                errors.emit(t)
            }

            isSubmitting.value = false
        }
    }
}
