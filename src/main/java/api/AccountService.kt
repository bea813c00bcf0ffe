package api

/** The MW account API; the app calls none of its endpoints. */
interface AccountService
