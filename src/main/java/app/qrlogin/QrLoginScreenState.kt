package app.qrlogin

/**
 * The defaults describe the screen before any code is submitted.
 */
data class QrLoginScreenState(
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    val isLoggedIn: Boolean = false
)
