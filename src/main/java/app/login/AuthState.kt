package app.login

import analytics.BackgroundImageModel

/**
 * What the log-in pages need from the portal and vendor: whether onboarding pages exist (then the
 * welcome pager comes first), where "forgot password" and "create account" lead, the terms, the
 * background image and the social sign-in services offered.
 */
data class AuthState(
    @JvmField val forgotPasswordDestination: ForgotPasswordDestination,
    @JvmField val showWelcome: Boolean,
    @JvmField val membershipTerm: String?,
    @JvmField val contactTerm: String?,
    @JvmField val backgroundImageModel: BackgroundImageModel,
    @JvmField val registrationEvent: NavigationEvent,
    @JvmField val snsLabels: List<String>,
)
