package logging

import timber.log.Timber

/** The app's log, handing on to Timber. */
object Logger {
    fun e(throwable: Throwable, message: String) = Timber.e(throwable, message)

    fun d(throwable: Throwable, message: String) = Timber.d(throwable, message)
}
