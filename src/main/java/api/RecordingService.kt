/*
 * Declares the recording calls. The recordings list comes back as RecommendationRow rows, while
 * the single lookup and an added recording come back as a RecordingDto.
 */
package api

import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.RecordingDto
import retrofit2.http.Body
import retrofit2.http.POST

interface RecordingService {
    @POST("recording/getRecordings")
    suspend fun getRecordings(): List<RecommendationRow>

    @POST("recording/getRecording")
    suspend fun getRecording(@Body body: MwRequestBody): RecordingDto

    @POST("recording/getStream")
    suspend fun getStream(@Body body: MwRequestBody): Stream

    @POST("recording/addRecording")
    suspend fun addRecording(@Body body: MwRequestBody): RecordingDto

    /**
     * Removal returns nothing; getRecordings is the only call here without a body.
     */
    @POST("recording/removeRecording")
    suspend fun removeRecording(@Body body: MwRequestBody)
}
