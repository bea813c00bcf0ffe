/*
 * Turns playback adapter events into actions on a PlayerController. A pause change stops or
 * restarts the heartbeat. While a Broadcast or Multicast stream is buffering, a delayed replay
 * over unicast is scheduled in controller.sessionJob. A playback error either replays at once or
 * ends playback and records the edge id. Both the buffering and the error paths replay using
 * controller.lastChannelId and itemType, and most callbacks do nothing.
 */
package app.player

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import eu.obvano.data.model.DeliveryMode
import java.util.Date

class PlayerAdapterCallback(
    private val controller: PlayerController,
) : PlaybackSink.Listener {

    /**
     * Pausing cancels the heartbeat job and marks the state Paused. Unpausing restarts the
     * heartbeat only if its state is Paused, so a heartbeat stopped in some other way stays
     * stopped.
     */
    override fun f(adapter: PlaybackSink) {
        val paused = Heartbeater.HeartbeatState.Paused
        if (adapter.isPaused) {
            val heartbeater = controller.heartbeater
            nm.a.a("pause()")
            heartbeater.heartbeatJob?.cancel(null)
            heartbeater.state = paused
        } else if (controller.heartbeater.state == paused) {
            controller.heartbeater.start()
        }
    }

    override fun b(adapter: PlaybackSink) {
        nm.a.a("cancelling fallback to unicast")
        // Every call first drops any pending fallback, so a fallback runs only if no later call of
        // this method cancels it before its delay ends.
        controller.sessionJob?.cancel(null)

        val stream = adapter.stream
        val deliveryMode = stream?.deliveryMode
        val unicastFallback = stream?.unicastFallbackDelay

        if (adapter.isBuffering) {
            // The fallback applies only to Broadcast or Multicast streams with a positive delay.
            // For example, with a delay of 3000 the replay starts 3000 ms later unless it has been
            // cancelled by then.
            if ((deliveryMode == DeliveryMode.Broadcast || deliveryMode == DeliveryMode.Multicast)
                && unicastFallback != null && unicastFallback > 0) {
                nm.a.a("scheduling fallback to unicast in %d ms", unicastFallback)

                controller.sessionJob = controller.scope.launch(controller.mainDispatcher) {
                    // delay is cancellable, so cancelling sessionJob during the wait prevents the
                    // replay.
                    delay(unicastFallback)

                    val channelId = controller.lastChannelId
                    val itemType = controller.itemType
                    // With no remembered channel or item type there is nothing to replay, and the
                    // job simply ends.
                    if (channelId != null && itemType != null) {
                        controller.play(
                            id = channelId,
                            itemType = itemType,
                            rewind = false,
                            restricted = false,
                        )
                    }
                }
            }
        }
    }

    override fun h(adapter: PlaybackSink) {
        // intentionally left blank
    }

    override fun c(adapter: PlaybackSink) {
        // intentionally left blank
    }

    override fun d(adapter: PlaybackSink) {
        // intentionally left blank
    }

    override fun i(adapter: PlaybackSink) {
        // intentionally left blank
    }

    override fun m(adapter: PlaybackSink) {
        // intentionally left blank
    }

    override fun g(adapter: PlaybackSink) {
        // Returns early when the adapter has no error.
        val error = adapter.error ?: return
        nm.a.d(error, "Playback error")

        val stream = adapter.stream
        val deliveryMode = stream?.deliveryMode
        val unicastFallback = stream?.unicastFallbackDelay

        // Uses the same condition as the buffering fallback, but replays right away and also
        // passes controller.playbackDate.
        if ((deliveryMode == DeliveryMode.Broadcast || deliveryMode == DeliveryMode.Multicast)
            && unicastFallback != null && unicastFallback > 0) {
            nm.a.a("falling back to unicast")

            val channelId = controller.lastChannelId
            val itemType = controller.itemType
            if (channelId != null && itemType != null) {
                controller.play(
                    id = channelId,
                    itemType = itemType,
                    date = controller.playbackDate,
                    rewind = false,
                    restricted = false,
                )
            }
        } else {
            // Any other error is final: the edge id is stamped with the current time in the
            // blacklist map, and playback is torn down.
            val id = adapter.stream?.edgeId
            if (id != null) {
                controller.edgeSession.blacklist[id] = Date()
                nm.a.a("blacklisting id %d", id)
            }
            // All three jobs are cancelled so that no pending prepare, play or fallback can
            // restart playback after the error.
            controller.prepareJob?.cancel(null)
            controller.playJob?.cancel(null)
            controller.sessionJob?.cancel(null)
            controller.heartbeater.apply {
                // itemId is cleared before stop() runs.
                itemId = null
                stop()
            }

            // The stream is cleared, then Error is published and progress tracking stops.
            adapter.stream = null
            controller.statusState.value = PlayerState.Error(error)
            controller.progressTracker.stop()
        }
    }

    override fun l(adapter: PlaybackSink) {
        // intentionally left blank
    }

    override fun j(adapter: PlaybackSink) {
        // intentionally left blank
    }

    override fun k(adapter: PlaybackSink, index: Int, count: Int) {
        // intentionally left blank
    }

    override fun p(adapter: PlaybackSink) {
        // intentionally left blank
    }

    override fun a(adapter: PlaybackSink) {
        // intentionally left blank
    }

    override fun n(adapter: PlaybackSink) {
        // intentionally left blank
    }

    override fun o(adapter: PlaybackSink) {
        // intentionally left blank
    }

    override fun e(adapter: PlaybackSink) {
        // intentionally left blank
    }
}
