package app.player

/**
 * Follows the progress of the item being played while started; [finished] reports the end of
 * the item to [onFinished] unless tracking has been stopped.
 */
class ProgressTracker {
    var onFinished: (() -> Unit)? = null

    var isTracking: Boolean = false
        private set

    fun start() {
        isTracking = true
    }

    fun stop() {
        isTracking = false
    }

    fun finished() {
        if (isTracking) {
            isTracking = false
            onFinished?.invoke()
        }
    }
}
