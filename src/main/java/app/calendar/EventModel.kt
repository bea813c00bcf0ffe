package app.calendar

import java.util.Date

/** An event card of a channel's day: played from its start when it can be replayed, live while it runs. */
data class EventModel(
    @JvmField val id: Long,
    @JvmField val channelId: Long,
    @JvmField val title: String,
    @JvmField val eventStart: Date,
    @JvmField val eventEnd: Date,
    @JvmField val isReplayAvailable: Boolean,
    @JvmField val isLive: Boolean,
)
