/*
 * Moshi reads one channel category from the channels_categories_* keys. Only id and name are
 * required; the other properties are null when absent.
 */
package eu.obvano.data.network.model

import com.squareup.moshi.Json

data class ChannelCategoryDto(
    @Json(name = "channels_categories_id") val id: Long,
    @Json(name = "channels_categories_name") val name: String,
    @Json(name = "channels_categories_image") val image: String? = null,
    @Json(name = "channels_categories_position") val position: Int? = null,
    @Json(name = "channels_categories_type") val type: String? = null,
)
