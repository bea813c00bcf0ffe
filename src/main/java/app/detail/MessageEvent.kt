package app.detail

/** What the detail page tells the viewer after a My List or recording action (a snackbar each). */
sealed class MessageEvent {
    object Added : MessageEvent()
    object AddedRecording : MessageEvent()
    data class Error(val error: Throwable) : MessageEvent()
    object Removed : MessageEvent()
    object RemovedRecording : MessageEvent()
}
