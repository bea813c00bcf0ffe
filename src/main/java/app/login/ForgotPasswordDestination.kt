package app.login

/** Where "forgot password" leads: the app's own form, or the portal's web page. */
sealed class ForgotPasswordDestination {
    object Idle : ForgotPasswordDestination()

    data class WebViewEvent(val url: String, val tokenAuth: Boolean) : ForgotPasswordDestination()
}
