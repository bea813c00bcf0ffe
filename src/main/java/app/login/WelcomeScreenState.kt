/*
 * Snapshot of the welcome screen: last load error, loading flag and onboarding pages.
 */
package app.login

import eu.obvano.data.model.OnboardingPage

data class WelcomeScreenState(
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    val pageModels: List<OnboardingPage> = emptyList()
)
