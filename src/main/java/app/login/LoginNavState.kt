package app.login

/**
 * State for the login navigation.
 */
data class LoginNavState(
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    val navConfig: AuthState? = null
)
