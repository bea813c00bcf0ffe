/*
 * Sends periodic playback heartbeats for the current item to the HeartbeatApi endpoint that
 * matches the stream's delivery mode. start() replaces any running job and, after 5 s, keeps
 * enqueuing HeartbeatRetryLoop cycles on the queue. Each cycle calls beat(), which builds a
 * parameter map from itemId, the PlaybackSink and device info, then makes the call on the IO
 * dispatcher. stop() cancels the job and clears renewing. Errors that end the loop are published
 * on errorChannel.
 */
package app.player

import eu.obvano.data.model.BroadcastMode
import eu.obvano.data.model.DeliveryMode
import app.network.HeartbeatApi
import core.DeviceInfo
import app.util.Queue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.HashMap
import java.util.concurrent.TimeUnit

class Heartbeater(
    private val deviceInfo: DeviceInfo,
    val loggerService: HeartbeatApi,
    private val ioDispatcher: CoroutineDispatcher
) {
    private val queue = Queue<Any>()

    private val appVersion = "2.9.1"

    /**
     * Launched work runs on the main dispatcher, and SupervisorJob keeps one failed child from
     * cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    var heartbeatJob: Job? = null

    enum class HeartbeatState { Started, Paused, Stopped }

    var state: HeartbeatState? = HeartbeatState.Stopped
        set(value) {
            field = value
            nm.a_2.a.a("state: %s", value)
        }

    /**
     * False for the first beat after a start, and set true by the retry loop after each success,
     * so later requests send isRenewal true.
     */
    var renewing: Boolean = false
    var failureCount = 3
    /**
     * Has no replay or buffer, so an error emitted while nothing collects is dropped.
     */
    val errorChannel = MutableSharedFlow<Throwable>()

    var itemId: Long? = null

    var playback: PlaybackSink? = null

    suspend fun beat() {
        nm.a_2.a.a("beat()")
        val id = itemId
        // A missing itemId or stream makes the beat return normally, so the retry loop counts it
        // as a success.
        if (id == null) {
            nm.a_2.a.k("Should beat but itemId is null.")
            return
        }

        val stream = playback?.stream()
        if (stream == null) {
            nm.a_2.a.k("Should beat but stream is null.")
            return
        }

        val map = HashMap<String, Any?>()
        playback?.audioLanguage()?.let {
            map["audioLanguage"] = it
        }

        map["devices_hash"] = deviceInfo.hash()
        map["devices_identification"] = deviceInfo.identification()
        map["isRenewal"] = renewing
        playback?.subtitleLanguage()?.let {
            map["subtitleLanguage"] = it
        }

        map["version"] = appVersion

        // Channel modes send the id and a type string, while Unicast sends playback details. Any
        // other mode adds nothing here and then throws at the call below.
        when (stream.deliveryMode) {
            DeliveryMode.Broadcast,
            DeliveryMode.Multicast -> {
                map["channelsId"] = id

                val type = when (stream.deliveryMode) {
                    DeliveryMode.Broadcast -> "broadcast"
                    DeliveryMode.Multicast -> "multicast"
                    else -> null
                }
                map["type"] = type
            }

            DeliveryMode.Unicast -> {
                map["bitrate"] = playback?.bitrate() ?: 0
                map["chromecast"] = playback?.chromecast() ?: false
                map["edgesId"] = stream.edgeId
                map["id"] = id
                // Non-Live content sends the position in whole seconds, for example 95,400 ms
                // gives 95. Live always sends 0.
                map["offset"] = when {
                    stream.broadcastMode != BroadcastMode.Live -> {
                        val millis = playback?.positionMillis() ?: 0L
                        TimeUnit.MILLISECONDS.toSeconds(millis)
                    }
                    else -> 0L
                }
                map["remoteChannelUnicastId"] = stream.remoteChannelUnicastId
                map["timestamp"] = when {
                    stream.broadcastMode == BroadcastMode.Live -> {
                        // A missing or non-positive live timestamp falls back to the current time,
                        // so Live always reports a positive value in seconds.
                        val millis = playback?.liveTimestamp().let {
                            when {
                                it == null || it <= 0L -> System.currentTimeMillis()
                                else -> it
                            }
                        }
                        TimeUnit.MILLISECONDS.toSeconds(millis)
                    }
                    else -> 0L
                }

                // Here type is the BroadcastMode value itself, unlike the strings used for channel
                // heartbeats.
                map["type"] = stream.broadcastMode
            }
            else -> {
            }
        }

        // Any exception from the call or from bodyT() propagates out of beat() to the retry loop.
        withContext(ioDispatcher) {
            val call = when (stream.deliveryMode) {
                DeliveryMode.Broadcast,
                DeliveryMode.Multicast -> loggerService.channelHeartbeat(map)
                DeliveryMode.Unicast -> loggerService.unicastHeartbeat(map)
                else -> throw RuntimeException("Unexpected stream.deliveryMode: " + stream.deliveryMode)
            }

            call.bodyT()
        }
    }

    fun start() {
        nm.a_2.a.a("start()")
        // Cancelling first means repeated start() calls leave only one loop running.
        heartbeatJob?.cancel()

        state = HeartbeatState.Started

        heartbeatJob = scope.launch {
            delay(5_000)
            while (true) {
                queue.enqueue {
                    val heartbeater = this@Heartbeater
                    HeartbeatRetryLoop(heartbeater).run()
                }
            }
        }
    }

    fun stop() {
        nm.a_2.a.a("stop()")
        heartbeatJob?.cancel()

        state = HeartbeatState.Stopped

        // Cleared so that the next start sends a non-renewal beat first.
        renewing = false
    }
}
