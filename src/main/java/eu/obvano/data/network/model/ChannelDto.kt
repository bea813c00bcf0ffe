package eu.obvano.data.network.model

import com.squareup.moshi.Json
import model.ChannelType

/** A channel as the channel endpoints return it. */
data class ChannelDto(
    @Json(name = "channels_id") val id: Long,
    @Json(name = "channels_name") val name: String,
    @Json(name = "channels_logo") val logo: String? = null,
    @Json(name = "channels_country") val country: String? = null,
    @Json(name = "channels_genres") val genres: List<Long>? = null,
    @Json(name = "channels_children") val children: Boolean? = null,
    @Json(name = "channels_hdtv") val hdtv: Boolean? = null,
    @Json(name = "channels_visible") val visible: Int = 1,
    @Json(name = "channels_in_mobile") val inMobile: Int = 1,
    @Json(name = "liveTvGroup") val liveTvGroup: String? = null,
    @Json(name = "liveTvOrder") val liveTvOrder: Int? = null,
    @Json(name = "mobile_video_duration") val mobileVideoDuration: Int? = null,
    @Json(name = "mobile_video_title") val mobileVideoTitle: String? = null,
    @Json(name = "channels_off") val off: Boolean? = null,
    @Json(name = "epg_version") val epgVersion: Int? = null,
    @Json(name = "whitelisting") val whitelisting: Boolean? = null,
    @Json(name = "channels_type") val type: ChannelType? = null,
    @Json(name = "channels_categories_id") val categoryId: Long? = null,
    @Json(name = "epg_history_minutes") val epgHistoryMinutes: Int? = null,
    @Json(name = "timeshift") val timeShift: Int? = null,
    @Json(name = "favorite") val favorite: Boolean? = null,
)
