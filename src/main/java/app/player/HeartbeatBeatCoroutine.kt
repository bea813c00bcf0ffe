/*
 * Sends one heartbeat for a stream, choosing the broadcast or unicast logger call from its
 * delivery mode and wrapping the shared params map in a request body; any other mode sends
 * nothing.
 */
package app.player

import eu.obvano.data.model.DeliveryMode
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import java.util.HashMap

class HeartbeatBeatCoroutine(
    private val stream: Stream,
    private val heartbeater: Heartbeater,
    private val params: HashMap<String, Any?>,
) {
    suspend operator fun invoke() {
        when (stream.deliveryMode) {
            DeliveryMode.Broadcast, DeliveryMode.Multicast -> {
                heartbeater.loggerService.beatBroadcast(MwRequestBody(params))
            }
            DeliveryMode.Unicast -> {
                heartbeater.loggerService.beatUnicast(MwRequestBody(params))
            }
            else -> {
            }
        }
    }
}
