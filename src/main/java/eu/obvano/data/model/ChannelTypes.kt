package eu.obvano.data.model

import model.ChannelType

/** Whether this is a TV channel or a radio (Room keeps it as [Channel.channelType]). */
val Channel.type: ChannelType
    get() = ChannelType.entries.firstOrNull { it.name == channelType } ?: ChannelType.Unknown
