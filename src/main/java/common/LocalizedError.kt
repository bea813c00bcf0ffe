package common

import android.content.Context

/** An error that can describe itself to the user in the app's language. */
interface LocalizedError {
    fun toLocalizedString(context: Context): String
}
