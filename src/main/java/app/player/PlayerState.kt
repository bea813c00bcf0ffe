package app.player

import eu.obvano.data.model.BroadcastMode
import eu.obvano.data.model.LockedAssetPlaceholder
import eu.obvano.data.model.Profile
import eu.obvano.data.model.Stream

/** What the player shows for the current item. */
sealed class PlayerState {
    object Initial : PlayerState()
    object Loading : PlayerState()
    object Buffering : PlayerState()
    object Paused : PlayerState()
    object Idle : PlayerState()

    /** The stream is ready to play. */
    data class Playing(
        val watermarkEnabled: Boolean,
        val adsEnabled: Boolean,
        val stream: Stream,
        val watermarkUrl: String?,
        val previewImageUrl: String? = null,
    ) : PlayerState() {
        val isLive: Boolean get() = stream.broadcastMode == BroadcastMode.Live
        val canSeek: Boolean get() = !isLive
    }

    /** A locked stream and a profile with a PIN: the PIN is asked for. */
    data class Restricted(val profile: Profile) : PlayerState()

    /** A locked stream and no profile PIN: one has to be made first. */
    object Unrestricted : PlayerState()

    data class Unavailable(val supportText: String?) : PlayerState()

    /** Not subscribed: the vendor's placeholder is shown instead. */
    data class Locked(val placeholder: LockedAssetPlaceholder?) : PlayerState()

    data class Error(val error: Throwable) : PlayerState()
}
