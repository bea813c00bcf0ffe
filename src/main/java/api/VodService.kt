/*
 * Declares the VOD calls: its stream, recommendation rows as a list or a single row, and the VOD
 * itself as a VodDto, all taking an MwRequestBody.
 */
package api

import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.VodDto
import retrofit2.http.Body
import retrofit2.http.POST

interface VodService {
    @POST("vod/getStream")
    suspend fun getStream(@Body body: MwRequestBody): Stream

    @POST("vod/getRecommendationRows")
    suspend fun getRecommendationRows(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("vod/getRecommendationRow")
    suspend fun getRecommendationRow(@Body body: MwRequestBody): RecommendationRow

    @POST("vod/getVod")
    suspend fun getVod(@Body body: MwRequestBody): VodDto
}
