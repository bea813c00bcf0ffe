/*
 * Fetches zapping data for one item through RetryHelper and publishes the item, info and status
 * state on the controller. When the status is Playing it also hands the stream to the player,
 * activates the media session and starts heartbeating. The status then decides whether progress
 * tracking runs. Any failure other than cancellation becomes an Error status and stops tracking.
 */
package app.player

import app.util.RetryHelper
import eu.obvano.data.model.BroadcastMode
import model.ContentType
import nm.a_2
import kotlin.coroutines.cancellation.CancellationException

class PlayStreamCoroutine(
    private val retries: Int,
    private val controller: PlayerController,
    private val id: Long,
    private val contentType: ContentType,
    private val keepPosition: Boolean,
    private val fromUser: Boolean,
    private val forceLiveStream: Boolean,
) {
    suspend operator fun invoke() {
        try {
            val (itemState, channelInfo, playerState) = RetryHelper.retry(
                retries = retries,
                initialDelay = 1000,
                maxDelay = 3000,
                factor = 1.2,
            ) {
                // The playback date is read inside the lambda, so each attempt sees its current
                // value.
                controller.getZappingData(id, contentType, controller.playbackDate, keepPosition, fromUser, forceLiveStream)
            }

            // State is published before the Playing check, so observers get the new item even when
            // nothing plays.
            controller.itemState.value = itemState
            controller.infoState.value = channelInfo
            controller.statusState.value = playerState

            if (playerState is PlayerState.Playing) {
                controller.player.setStream(playerState.stream)
                controller.mediaSession.setActive(true)

                val player = controller.player
                // Start time and duration reach the player only when it also implements EventSink
                // and the item is an EPG event.
                if (player is EventSink && itemState is ItemState.Event) {
                    player.setStartTime(itemState.startTime)
                    player.setDuration(itemState.duration)
                }

                // For an event on a non-live stream the heartbeat reports the event's position;
                // live streams and other items report the requested id.
                controller.heartbeater.itemId = when {
                    itemState is ItemState.Event && playerState.stream.broadcastMode != BroadcastMode.Live ->
                        itemState.position
                    else -> id
                }

                // The item id is set first, so it is in place when heartbeating begins.
                controller.heartbeater.start()
            }

            // Loading, Buffering, Paused and Playing keep progress tracking running, Error and
            // Idle stop it, and any other state leaves it as it is.
            when (playerState) {
                is PlayerState.Loading, is PlayerState.Buffering,
                is PlayerState.Paused, is PlayerState.Playing,
                -> controller.progressTracker.start()
                is PlayerState.Error, is PlayerState.Idle -> controller.progressTracker.stop()
                else -> {
                    // Do Nothing
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            a_2.a.d(e, "Failed to fetch stream")
            controller.statusState.value = PlayerState.Error(e)
            controller.progressTracker.stop()
        }
    }
}
