package app.main

/**
 * Gives the logged-in customer's login, or null when it can't be had.
 */
interface UserLoginProvider {
    suspend fun getUserLogin(): String?
}
