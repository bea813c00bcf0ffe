package app.calendar

import java.util.Date

/**
 * An event card of a channel's day: played from its start when it can be replayed, live while it
 * runs, otherwise opened.
 */
data class EventModel(
    @JvmField val channelId: Long,
    @JvmField val eventEnd: Date,
    @JvmField val id: Long,
    @JvmField val eventStart: Date,
    @JvmField val title: String,
    @JvmField val isReplayAvailable: Boolean,
    @JvmField val isLive: Boolean,
    @JvmField val image: String?,
)

/** The player panel's name for an event card. */
typealias Event = EventModel
