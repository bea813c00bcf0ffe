/*
 * Builds the login screen's navigation state from onboarding pages, portal settings and the
 * current vendor, and publishes it as one StateFlow. Error, loading and data live in three private
 * flows, and a coroutine started in init combines them into LoginNavState and writes it to _state.
 * A second init coroutine runs load once. load sets loading, then either builds an AuthState or
 * records the thrown error, and finally clears loading. Both coroutines run on defaultDispatcher
 * in viewModelScope.
 */
package app.login

import analytics.BackgroundImageModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repositories.OnboardingRepository
import repositories.SmsRepository
import repositories.VendorRepository
import repositories.loadOnboardingPages

class LoginNavViewModel(
    private val facebookEnabled: Boolean,
    private val googleEnabled: Boolean,
    private val onboardingRepository: OnboardingRepository,
    private val smsRepository: SmsRepository,
    private val vendorRepository: VendorRepository,
    internal val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Kept separate so load can update each part on its own; the combine in init merges them.
     */
    private val errorFlow = MutableStateFlow<Throwable?>(null)
    private val loadingFlow = MutableStateFlow(false)
    private val dataFlow = MutableStateFlow<AuthState?>(null)

    private val _state = MutableStateFlow(
        LoginNavState()
    )
    val state: StateFlow<LoginNavState>
        get() = _state

    init {
        viewModelScope.launch(defaultDispatcher) {
            // StateFlows always hold a value, so combine emits a state at once and again whenever
            // any of the three changes.
            combine(
                errorFlow,
                loadingFlow,
                dataFlow
            ) { error, isLoading, navConfig ->
                LoginNavState(
                    error = error,
                    isLoading = isLoading,
                    navConfig = navConfig
                )
            }.collect { _state.value = it }
        }
        viewModelScope.launch(defaultDispatcher) { load() }
    }

    /**
     * Loads the page data.
     */
    internal suspend fun load() {
        // Clears an earlier error before fetching again, so a stale failure is not shown alongside
        // loading.
        errorFlow.value = null
        loadingFlow.value = true

        // Brief pause before fetching
        delay(100)

        try {
            val onboardingPages = withContext(
                onboardingRepository.ioDispatcher
            ) { onboardingRepository.loadOnboardingPages() }

            // A null portal or vendor throws here, and the catch below reports it through
            // errorFlow.
            val portal = smsRepository.getPortal()!!
            val vendor = vendorRepository.findWithCurrentId()!!

            // Keeps only providers named exactly facebook or google whose flag is on; for example,
            // [google, twitter] with googleEnabled true gives [google].
            val socialSites = portal.ssoProviders.filter { sso -> when (sso) {
                "facebook" -> facebookEnabled
                "google" -> googleEnabled
                else -> false
            }}

            val forgotPassword = portal.forgotPasswordUrl
            val forgotPasswordTokenAuth = portal.forgotPasswordTokenAuth
            val navigationUrl = portal.navigationUrl
            val navigationTokenAuth = portal.navigationTokenAuth

            // A null or empty URL yields Idle; otherwise the URL and its token-auth flag go into a
            // WebViewEvent.
            val forgotPasswordDestination = if (forgotPassword.isNullOrEmpty()) {
                ForgotPasswordDestination.Idle
            } else {
                ForgotPasswordDestination.WebViewEvent(forgotPassword, forgotPasswordTokenAuth)
            }

            val backgroundImage = BackgroundImageModel(
                vendor.backgroundImageXs,
                vendor.backgroundImageSm,
                vendor.backgroundImageMd,
                vendor.backgroundImageLg,
                vendor.backgroundImageXl
            )

            val destination = if (navigationUrl.isNullOrEmpty()) {
                NavigationEvent.Idle.INSTANCE
            } else {
                NavigationEvent.WebViewEvent(navigationUrl, null)
            }

            dataFlow.value = AuthState(
                forgotPasswordDestination = forgotPasswordDestination,
                showWelcome = onboardingPages.isNotEmpty(),
                membershipTerm = portal.membershipTerm,
                contactTerm = portal.contactTerm,
                backgroundImageModel = backgroundImage,
                registrationEvent = destination,
                snsLabels = socialSites
            )
        } catch (e: Throwable) {
            nm.a_2.a.d(e, "Failed to fetch data")
            errorFlow.value = e
        }

        // Reached after success or after a caught failure, so loading is cleared in both cases.
        loadingFlow.value = false
    }
}
