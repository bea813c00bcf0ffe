/*
 * Declares one POST that fetches the channel categories; the caller passes nothing.
 */
package api

import eu.obvano.data.network.model.ChannelCategoryDto
import retrofit2.http.POST

interface ChannelCategoryService {
    @POST("channel/getChannelCategories")
    suspend fun findAll(): List<ChannelCategoryDto>
}
