package app.login

/** What a registration attempt reports to the screen besides success. */
sealed class RegistrationState {
    data class Error(val error: Throwable) : RegistrationState()
}
