package mi

import timber.log.Timber

/**
 * The app's Timber tree: logs to Logcat with the calling class as tag.
 */
class LoggingTree : Timber.DebugTree()
