/*
 * Declares the EPG calls: a list of events, and a single event whose nullable type lets it be
 * absent.
 */
package api

import entity.EpgEvent
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface EventService {
    @POST("epg/getEvents")
    suspend fun getEvents(@Body body: MwRequestBody): List<EpgEvent>

    @POST("epg/getEvent")
    suspend fun getEvent(@Body body: MwRequestBody): EpgEvent?
}
