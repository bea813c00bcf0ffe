package app.util

import android.content.Context

/** Gives its holder the application context. */
class ContextHelper(val context: Context)
