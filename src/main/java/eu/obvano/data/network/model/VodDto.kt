package eu.obvano.data.network.model

import com.squareup.moshi.Json

/**
 * VOD details as vod/getVod returns them. The property names are the one-letter ones
 * VodRepository reads them by, in the order of entity.Vod's constructor.
 */
data class VodDto(
    @Json(name = "vods_id") val a: Long,
    @Json(name = "vods_title") val b: String? = null,
    @Json(name = "vods_subtitle") val c: String? = null,
    @Json(name = "vods_description") val d: String? = null,
    @Json(name = "vods_image") val e: String? = null,
    @Json(name = "vods_image_wide") val f: String? = null,
    @Json(name = "vods_genres") val g: String? = null,
    @Json(name = "vods_year") val h: Int? = null,
    @Json(name = "vods_duration") val i: Long? = null,
    @Json(name = "vods_country") val j: String? = null,
    @Json(name = "vods_director") val k: String? = null,
    @Json(name = "vods_actors") val l: String? = null,
    @Json(name = "vods_age_rating") val m: Int? = null,
    @Json(name = "vods_imdb_rating") val n: String? = null,
    @Json(name = "vods_trailer_url") val o: String? = null,
    @Json(name = "vods_content_type") val p: String? = null,
    @Json(name = "vods_price") val q: String? = null,
    @Json(name = "vods_purchased") val r: Boolean? = null,
    @Json(name = "vods_in_my_list") val s: Boolean? = null,
    @Json(name = "vods_slug") val t: String? = null,
    @Json(name = "vods_rating") val u: String? = null,
    @Json(name = "vods_adult") val v: Boolean? = null,
    @Json(name = "vods_progress") val x: Long? = null,
    @Json(name = "vods_imdb_id") val imdbId: String? = null,
    @Json(name = "vods_genres_id") val genreId: Long? = null,
)
