/*
 * Listens for heartbeat errors and, for each one, cancels the prepare, play and session jobs,
 * stops heartbeating, detaches the stream and reports the error as the player status.
 */
package app.player

class PlayerControllerCollect(
    private val controller: PlayerController,
) {
    suspend operator fun invoke() {
        // Tears down playback whenever the heartbeater reports an error
        controller.heartbeater.errorChannel.collect { throwable ->
            controller.prepareJob?.cancel()
            controller.playJob?.cancel()
            controller.sessionJob?.cancel()
            // The item id is cleared before stopping, so no later beat carries the old item.
            controller.heartbeater.itemId = null
            controller.heartbeater.stop()
            controller.player.setStream(null)
            controller.errorState.value = null
            controller.mediaSession.setActive(false)
            controller.statusState.value = PlayerState.Error(throwable)
            controller.progressTracker.stop()
        }
    }
}
