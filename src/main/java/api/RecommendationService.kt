/*
 * Declares the recommendation calls. getRows, getRowsByIds, getItemRows, getRecommendations and
 * search each return a list of RecommendationRow; getCategory returns one category with its
 * recommendations; the my-list changes and setReminder return nothing; getGenres is the only call
 * without a body.
 */
package api

import eu.obvano.data.model.CategoryWithRecommendations
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface RecommendationService {
    @POST("recommendation/getNextPlaybackItems")
    suspend fun getNextPlaybackItems(@Body body: MwRequestBody): List<Recommendation>

    @POST("recommendation/getRows")
    suspend fun getRows(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("recommendation/getRowsByIds")
    suspend fun getRowsByIds(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("recommendation/getItemRows")
    suspend fun getItemRows(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("recommendation/getCategory")
    suspend fun getCategory(@Body body: MwRequestBody): CategoryWithRecommendations

    @POST("recommendation/getRecommendations")
    suspend fun getRecommendations(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("recommendation/search")
    suspend fun search(@Body body: MwRequestBody): List<RecommendationRow>

    @POST("recommendation/getGenres")
    suspend fun getGenres(): List<Recommendation>

    /** A Response, so an item not in the list (no data) comes back as a null body. */
    @POST("recommendation/getMyListItem")
    suspend fun getMyListItem(@Body body: MwRequestBody): Response<Recommendation>

    /**
     * Adding to and removing from my list return Unit, so a failed call reaches the caller only as
     * an exception.
     */
    @POST("recommendation/addToMyList")
    suspend fun addToMyList(@Body body: MwRequestBody)

    @POST("recommendation/removeFromMyList")
    suspend fun removeFromMyList(@Body body: MwRequestBody)

    @POST("recommendation/setReminder")
    suspend fun setReminder(@Body body: MwRequestBody)

    /**
     * Same Stream type as the channel, recording and VOD getStream calls, but under the
     * recommendation path.
     */
    @POST("recommendation/getStream")
    suspend fun getStream(@Body body: MwRequestBody): Stream
}
