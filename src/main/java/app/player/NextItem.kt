package app.player

import model.ContentType

/** The id the up-next items are asked for when [item] ends: its event, recording or VOD; null for a bare channel. */
fun nextItemId(item: Modifier): Long? = when (item) {
    is Modifier.ChannelItem -> item.eventId
    is Modifier.RecordingItem -> item.id
    is Modifier.VodItem -> item.id
    is ItemState.Event -> item.id
    else -> null
}

/** The content type that goes with [nextItemId]. */
fun nextItemType(item: Modifier): ContentType? = when (item) {
    is Modifier.ChannelItem -> if (item.eventId != null) ContentType.TV else null
    is Modifier.RecordingItem -> ContentType.Recording
    is Modifier.VodItem -> ContentType.VOD
    is ItemState.Event -> ContentType.TV
    else -> null
}
