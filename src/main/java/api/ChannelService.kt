/*
 * Declares the channel calls, each a suspending POST relative to the Retrofit base URL; all but
 * the startup-channel call take an MwRequestBody.
 */
package api

import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.ChannelDto
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface ChannelService {
    @POST("channel/getChannels")
    suspend fun getChannels(@Body body: MwRequestBody): List<ChannelDto>

    @POST("channel/getSubscribedChannels")
    suspend fun getSubscribedChannels(@Body body: MwRequestBody): List<ChannelDto>

    @POST("channel/getChannel")
    suspend fun getChannel(@Body body: MwRequestBody): ChannelDto

    /**
     * Takes no body, and the nullable type means callers must allow for no startup channel.
     */
    @POST("channel/getStartupChannel")
    suspend fun getStartupChannel(): ChannelDto?

    @POST("channel/getStream")
    suspend fun getStream(@Body body: MwRequestBody): Stream
}
