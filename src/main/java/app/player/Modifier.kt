package app.player

import java.util.Date

/** The item the player is on. */
abstract class Modifier {
    /** A channel; the event and its start are known once loading has finished. */
    data class ChannelItem(val id: Long, val eventId: Long?, val time: Date?) : Modifier()

    data class RecordingItem(val id: Long, val channelId: Long?) : Modifier()

    data class VodItem(val id: Long) : Modifier()
}

/** The player panel's name for the item the player is on. */
typealias PlayerContent = Modifier

/** The channel of the item (a channel's own id, a recording's channel), whose events the panel shows; null for a VOD. */
fun PlayerContent.toNumber(): Long? = when (this) {
    is Modifier.ChannelItem -> id
    is Modifier.RecordingItem -> channelId
    else -> null
}

/** A channel item with the timing of its current event. */
abstract class ItemState : Modifier() {
    data class Event(val id: Long, val duration: Long?, val position: Long?, val startTime: Date?) : ItemState()
}

/** What the notification and the mini player show about the item. */
data class ChannelInfo(val image: String?, val title: String?, val channelName: String? = null)

/** A player that shows the timing of the current event. */
interface EventSink {
    fun setStartTime(startTime: Date?)

    fun setDuration(duration: Long?)
}
