package playback

import app.player.PlayerControllerCollect
import app.player.PlayerState
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import player.CastSessionHolder
import kotlin.coroutines.Continuation

/**
 * Runs while the service lives: a heartbeat error tears playback down, a locked stream asks the
 * screens for the PIN, and the cast data follows the edge being played from.
 */
class PlaybackSyncAction(
    private val service: PlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = service.playerController
        scope.launch { PlayerControllerCollect(controller)() }
        controller.statusState.collect { state ->
            if (state is PlayerState.Restricted) {
                service.events.emit(PlayerEvent.PinRequired(state.profile))
            }
            (service.castSessionHolder.value as CastSessionHolder).edgeId = (state as? PlayerState.Playing)?.stream?.edgeId
        }
    }
}
