package ii

import app.events.EventType

/** An app-wide event on `GlobalEvents`: its [type], and for messages the text and how long (ms) to show it. */
data class Notification(
    val type: EventType,
    val message: String? = null,
    val duration: Long? = null,
)
