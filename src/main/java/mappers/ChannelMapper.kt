package mappers

import entity.EpgEvent
import eu.obvano.data.model.Channel
import eu.obvano.data.model.type
import model.ChannelType
import java.util.Date

/** Builds the channel rows of the lists from a channel and the programme it has on air. */
object ChannelMapper {

    /** [details] is the event on air now, or null; [active] marks the row's channel as chosen. */
    fun map(channel: Channel, details: EpgEvent?, active: Boolean): app.channels.Channel =
        app.channels.Channel(
            id = channel.id,
            logo = channel.logo,
            name = channel.name,
            progress = details?.let { progressOf(it, Date()) },
            subtitle = details?.title,
            highlighted = channel.favorite,
            radio = channel.type == ChannelType.Radio,
            showOverlay = channel.off == true,
            active = active,
            isFavorite = channel.favorite,
        )

    /** How far [event] has run at [now], from 0 to 1. */
    private fun progressOf(event: EpgEvent, now: Date): Float {
        val length = event.end.time - event.start.time
        if (length <= 0) return 0f
        return ((now.time - event.start.time).toFloat() / length).coerceIn(0f, 1f)
    }
}
