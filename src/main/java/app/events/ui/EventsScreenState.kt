/*
 * Immutable snapshot of the events screen, combining the content, error, empty and loading flags.
 */
package app.events.ui

data class EventsScreenState(
    @JvmField val contentModel: EventsScreenContentModel? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val isEmpty: Boolean = false,
    @JvmField val isLoading: Boolean = false,
)
