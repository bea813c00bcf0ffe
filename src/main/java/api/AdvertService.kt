/*
 * Declares the single advert call, a suspending POST relative to the Retrofit base URL.
 */
package api

import eu.obvano.data.model.Advert
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface AdvertService {
    @POST("advert/getAdvert")
    suspend fun getAdvert(@Body body: MwRequestBody): Advert?
}
