package eu.obvano.data.model

import com.squareup.moshi.Json

/** An advert banner served for a placement. */
data class Advert(
    @JvmField @Json(name = "adverts_id") val id: Long,
    @JvmField @Json(name = "image") val image: String? = null,
    @JvmField @Json(name = "url") val url: String? = null,
    @JvmField @Json(name = "title") val title: String? = null,
    @JvmField @Json(name = "recommendation") val recommendation: Recommendation? = null,
)
