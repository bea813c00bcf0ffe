package eu.obvano.data.model

import app.model.PlaceholderType
import com.squareup.moshi.Json

/** What to show instead of a channel or VOD the customer has not subscribed to. */
data class LockedAssetPlaceholder(
    @JvmField @Json(name = "image") val image: String? = null,
    @JvmField @Json(name = "title") val title: String? = null,
    @JvmField @Json(name = "text") val text: String? = null,
    @JvmField @Json(name = "url") val url: String? = null,
    @JvmField @Json(name = "type") val type: PlaceholderType = PlaceholderType.Unknown,
)
