package eu.obvano.data.model

import com.squareup.moshi.Json
import model.ContentType
import ii.RowStyle
import ii.RowType

/** A titled row of recommendations on the home, VOD or recordings screen. */
data class RecommendationRow(
    @JvmField @Json(name = "id") val id: Long,
    @JvmField @Json(name = "type") val type: RowType = RowType.Normal,
    @JvmField @Json(name = "style") val style: RowStyle = RowStyle.Normal,
    @JvmField @Json(name = "title") val title: String? = null,
    @JvmField @Json(name = "contentType") val contentType: ContentType = ContentType.Unknown,
    @JvmField @Json(name = "recommendations") val recommendations: List<Recommendation>? = null,
)
