package ii

/** A message to the whole app through GlobalEvents: its kind, the text to show and for how long (ms). */
data class Notification(
    val type: Enum<*>,
    val message: String? = null,
    val duration: Long? = null,
)
