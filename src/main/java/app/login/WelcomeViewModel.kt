/*
 * Loads onboarding pages once at creation and exposes progress, pages and any failure as one
 * screen state. Three private flows hold the pieces. A collector started in init rebuilds state
 * whenever one of them changes, while a second coroutine runs fetchOnboardingPages on the given
 * dispatcher.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.obvano.data.model.OnboardingPage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import repositories.OnboardingRepository
import repositories.getOnboardingPages

class WelcomeViewModel(
    private val onboardingRepository: OnboardingRepository,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    private val error = MutableStateFlow<Throwable?>(null)
    private val isLoading = MutableStateFlow(false)
    private val pageModels = MutableStateFlow<List<OnboardingPage>>(emptyList())
    val state = MutableStateFlow(WelcomeScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            combine(
                error, isLoading, pageModels
            ) { error, isLoading, pageModels ->
                WelcomeScreenState(error, isLoading, pageModels)
            }.collect { state.value = it }
        }
        viewModelScope.launch(defaultDispatcher) {
            fetchOnboardingPages()
        }
    }

    // Loads the onboarding pages, publishing loading state and any failure
    internal suspend fun fetchOnboardingPages() {
        isLoading.value = true
        try {
            pageModels.value = onboardingRepository.getOnboardingPages()
        } catch (t: Throwable) {
            // The stored error is never cleared, even by a later successful fetch, so pages and an
            // error can both be set.
            error.value = t
        }
        // Reached after both success and failure, because the catch takes every Throwable.
        isLoading.value = false
    }
}
