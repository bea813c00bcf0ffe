/*
 * Retrofit declarations of heartbeat POSTs. Two return a Call that sends nothing until it is
 * executed or enqueued, and two are suspend functions taking an MwRequestBody.
 */
package app.network

import eu.obvano.data.network.model.MwRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** Playback heartbeats, so the MW can count concurrent streams. */
interface HeartbeatApi {
    @POST("heartbeat/channel")
    fun channelHeartbeat(@Body body: Map<String, @JvmSuppressWildcards Any?>): Call<Unit>

    @POST("heartbeat/unicast")
    fun unicastHeartbeat(@Body body: Map<String, @JvmSuppressWildcards Any?>): Call<Unit>

    @POST("heartbeat/broadcast")
    suspend fun beatBroadcast(@Body body: MwRequestBody)

    /**
     * This posts to the same path as unicastHeartbeat, but with a typed body in place of a map.
     */
    @POST("heartbeat/unicast")
    suspend fun beatUnicast(@Body body: MwRequestBody)
}
