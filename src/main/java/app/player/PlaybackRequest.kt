package app.player

import java.util.Date

/** What the player was asked to play, as the screens beside it read it. */
sealed class PlaybackRequest {
    /** A channel from [date] (now when null), opened on the event [eventId] when one was chosen. */
    data class Event(
        @JvmField val channelId: Long,
        @JvmField val date: Date?,
        @JvmField val eventId: Long?,
    ) : PlaybackRequest()
}
