package mappers

import entity.EpgEvent
import eu.obvano.data.model.Channel

/** The whitelist picker's card of a channel; [selected] marks it as whitelisted. */
fun Channel.toCard(details: EpgEvent?, selected: Boolean): app.profileedit.Channel =
    app.profileedit.Channel(id = id, name = name, imageUrl = logo, selected = selected)
