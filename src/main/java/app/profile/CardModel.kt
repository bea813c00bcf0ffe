package app.profile

import eu.obvano.data.model.Profile

/** A profile as a card: its id and name, the text and image shown, and whether it can be chosen. */
data class CardModel(
    @JvmField val profileId: Long,
    @JvmField val profileName: String,
    @JvmField val imageUrl: String?,
    @JvmField val enabled: Boolean
) {
    @JvmField val text: String = profileName
}

/** The profile as a card, enabled or not. */
fun Profile.toProfileItem(enabled: Boolean) = CardModel(id, name, imageUrl, enabled)
