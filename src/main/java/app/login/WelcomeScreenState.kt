package app.login

/**
 * The error field stays null unless loading onboarding pages failed.
 */
data class WelcomeScreenState(
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    val pageModels: List<OnboardingPageModel> = emptyList()
)
