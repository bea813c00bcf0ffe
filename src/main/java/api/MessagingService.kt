/*
 * Declares the two device calls that register and unregister a Firebase id; both return nothing.
 */
package api

import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface MessagingService {
    @POST("device/registerFirebaseId")
    suspend fun registerFirebaseId(@Body body: MwRequestBody)

    @POST("device/unregisterFirebaseId")
    suspend fun unregisterFirebaseId(@Body body: MwRequestBody)
}
