package model

import com.squareup.moshi.Json

/** The kind of item a recommendation, detail page or player request is about. */
enum class ContentType {
    @Json(name = "category") Category,
    @Json(name = "channel") Channel,
    @Json(name = "image") Image,
    @Json(name = "pornhub") Pornhub,
    @Json(name = "recording") Recording,
    @Json(name = "tv") TV,
    @Json(name = "vod") VOD,
    @Json(name = "video") Video,
    @Json(name = "xvideos") XVideos,
    @Json(name = "youtube") Youtube,
    Unknown,
}
