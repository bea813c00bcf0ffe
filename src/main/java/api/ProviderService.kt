/*
 * Declares a GET that looks up a provider by name, sent as the name query parameter.
 */
package api

import eu.obvano.data.model.Provider
import retrofit2.http.GET
import retrofit2.http.Query

interface ProviderService {
    @GET("provider/findByName")
    suspend fun findWithName(@Query("name") name: String): Provider?
}
