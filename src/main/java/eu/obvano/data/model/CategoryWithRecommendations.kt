package eu.obvano.data.model

import com.squareup.moshi.Json

/** A VOD category with its recommendation rows (detail page of a category). */
data class CategoryWithRecommendations(
    @JvmField @Json(name = "category") val category: Recommendation? = null,
    @JvmField @Json(name = "rows") val rows: List<RecommendationRow> = emptyList(),
)
