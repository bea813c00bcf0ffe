/*
 * Declares the rating calls: a text lookup that may return null, and the list of rating options,
 * which takes no body.
 */
package api

import eu.obvano.data.network.model.MwRequestBody
import model.RatingEntity
import retrofit2.http.Body
import retrofit2.http.POST

interface RatingService {
    /** The label of an age rating, e.g. "12+". */
    @POST("rating/findText")
    suspend fun findText(@Body body: MwRequestBody): String?

    @POST("rating/getRatingOptions")
    suspend fun ratingOptions(): List<RatingEntity>
}
