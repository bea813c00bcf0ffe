package eu.obvano.data.model

import com.squareup.moshi.Json
import java.util.Date
import model.ContentType

/** One item of a recommendation row (a channel, event, recording, VOD…). */
data class Recommendation(
    @JvmField @Json(name = "id") val id: Long,
    @JvmField @Json(name = "type") val type: ContentType = ContentType.Unknown,
    @JvmField @Json(name = "title") val title: String? = null,
    @JvmField @Json(name = "subtitle") val subtitle: String? = null,
    @JvmField @Json(name = "channelName") val channelName: String? = null,
    @JvmField @Json(name = "logo") val logo: String? = null,
    @JvmField @Json(name = "image") val image: String? = null,
    @JvmField @Json(name = "imageWidth") val imageWidth: Int? = null,
    @JvmField @Json(name = "imageHeight") val imageHeight: Int? = null,
    @JvmField @Json(name = "wideImage") val wideImage: String? = null,
    @JvmField @Json(name = "wideImageWidth") val wideImageWidth: Int? = null,
    @JvmField @Json(name = "wideImageHeight") val wideImageHeight: Int? = null,
    @JvmField @Json(name = "duration") val duration: Long? = null,
    @JvmField @Json(name = "eventDuration") val eventDuration: Long? = null,
    @JvmField @Json(name = "start") val start: Date? = null,
    @JvmField @Json(name = "position") val position: Long? = null,
    @JvmField @Json(name = "reference") val reference: String? = null,
    @JvmField @Json(name = "category") val category: String? = null,
    @JvmField @Json(name = "source") val source: String? = null,
    @JvmField @Json(name = "locked") val isLocked: Boolean = false,
    @JvmField @Json(name = "description") val description: String? = null,
    @JvmField @Json(name = "genre") val genre: String? = null,
    @JvmField @Json(name = "currentTitle") val currentTitle: String? = null,
    @JvmField @Json(name = "end") val endTimestamp: Date? = null,
    @JvmField @Json(name = "reportPercentage") val reportPercentage: Float? = null,
    @JvmField @Json(name = "currentReportPercentage") val currentReportPercentage: Float? = null,
    @JvmField @Json(name = "timeShiftPercentage") val timeShiftPercentage: Float? = null,
    @JvmField @Json(name = "currentTimeShiftPercentage") val currentTimeShiftPercentage: Float? = null,
    @JvmField @Json(name = "live") val isLive: Boolean = false,
    @JvmField @Json(name = "timeShift") val isTimeShift: Boolean? = null,
    @JvmField @Json(name = "withoutEpg") val withoutEpg: Boolean? = null,
    @JvmField @Json(name = "age") val age: Int? = null,
    @JvmField @Json(name = "campaignId") val campaignId: Long? = null,
    @JvmField @Json(name = "campaignLink") val campaignLink: String? = null,
    @JvmField @Json(name = "campaignImage") val campaignImage: String? = null,
    @JvmField @Json(name = "programId") val programId: Long? = null,
    @JvmField @Json(name = "parentProgramId") val parentProgramId: Long? = null,
    @JvmField @Json(name = "reminder") val reminder: Int? = null,
    @JvmField @Json(name = "year") val year: Int? = null,
    @JvmField @Json(name = "trailerUrl") val trailerUrl: String? = null,
    /** The channel a TV item is broadcast on. */
    @JvmField @Json(name = "channelId") val channelId: Long? = null,
    /** A category's featured item, shown (and played) on the category's detail page. */
    @JvmField @Json(name = "recommendation") val recommendation: Recommendation? = null,
)
