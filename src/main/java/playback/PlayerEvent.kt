package playback

import eu.obvano.data.model.Profile

/** What the player asks of the screens around it. */
sealed class PlayerEvent {
    /** A locked stream needs the profile's PIN before it plays. */
    data class PinRequired(val profile: Profile) : PlayerEvent()
}
