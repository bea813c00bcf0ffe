/*
 * Declares one POST that returns the list of edges for the given MwRequestBody.
 */
package api

import eu.obvano.data.model.Edge
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface EdgeService {
    @POST("edge/getEdges")
    suspend fun findAll(@Body body: MwRequestBody): List<Edge>
}
