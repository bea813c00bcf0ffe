package app.events.ui

import app.calendar.EventModel
import entity.EpgEvent
import eu.obvano.data.model.Channel
import java.util.Date

/**
 * The card of this event on [channel]: the event on air now is live; one the server offers for
 * replay is played from its start once it is over.
 */
fun EpgEvent.toCardModel(channel: Channel): EventModel {
    val live = isLive(Date())
    return EventModel(
        id = id,
        channelId = channel.id,
        title = title,
        eventStart = start,
        eventEnd = end,
        isReplayAvailable = isReplayAvailable && !live,
        isLive = live,
    )
}
