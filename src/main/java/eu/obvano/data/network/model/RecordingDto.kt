package eu.obvano.data.network.model

import com.squareup.moshi.Json
import java.util.Date

/** A recording as recording/getRecording and recording/addRecording return it. */
data class RecordingDto(
    @Json(name = "epg_events_id") val epgEventsId: Long,
    @Json(name = "epg_events_title") val title: String? = null,
    @Json(name = "epg_events_description") val description: String? = null,
    @Json(name = "epg_events_subtitle") val subtitle: String? = null,
    @Json(name = "epg_events_genre") val genre: String? = null,
    @Json(name = "image_url") val imageUrl: String? = null,
    @Json(name = "image_url_xsmall") val imageUrlXsmall: String? = null,
    @Json(name = "image_url_small") val imageUrlSmall: String? = null,
    @Json(name = "image_url_medium") val imageUrlMedium: String? = null,
    @Json(name = "image_url_large") val imageUrlLarge: String? = null,
    @Json(name = "image_url_xlarge") val imageUrlXlarge: String? = null,
    @Json(name = "image_url_fb") val imageUrlFb: String? = null,
    @Json(name = "image_url_fb4") val imageUrlFb4: String? = null,
    @Json(name = "epg_events_duration") val duration: String? = null,
    @Json(name = "expiration_date") val expirationDate: Date? = null,
    @Json(name = "is_downloadable") val isDownloadable: Boolean = false,
    @Json(name = "is_press_release") val isPressRelease: Boolean = false,
    @Json(name = "is_details_preview") val isDetailsPreview: Boolean = false,
    @Json(name = "is_details_purchase") val isDetailsPurchase: Boolean = false,
    @Json(name = "is_details_watch_now") val isDetailsWatchNow: Boolean = false,
    @Json(name = "channels_id") val channelsId: Long? = null,
    @Json(name = "channels_name") val channelsName: String? = null,
    @Json(name = "channels_logo") val channelsLogo: String? = null,
    @Json(name = "updated") val updated: Date? = null,
    @Json(name = "created") val created: Date? = null,
    @Json(name = "epg_events_slug") val epgEventsSlug: String? = null,
    @Json(name = "channels_slug") val channelsSlug: String? = null,
    @Json(name = "epg_channels_start") val epgChannelsStart: Date? = null,
    @Json(name = "epg_channels_end") val epgChannelsEnd: Date? = null,
    @Json(name = "epg_events_deleted") val epgEventsDeleted: Boolean = false,
)
