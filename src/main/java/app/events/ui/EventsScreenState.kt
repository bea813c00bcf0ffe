package app.events.ui

/**
 * Fields are set separately, so several can be set at the same time.
 */
data class EventsScreenState(
    val contentModel: EventsScreenContentModel? = null,
    val error: Throwable? = null,
    val isEmpty: Boolean = false,
    val isLoading: Boolean = false,
)
