package state

import androidx.compose.runtime.compositionLocalOf

/** Whether a user is logged in where a screen is shown; the main screen is shown only after login. */
val LocalLoggedIn = compositionLocalOf { true }
