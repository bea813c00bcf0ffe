/*
 * Moshi maps each annotated platform string to its constant; Unknown carries no @Json name, so
 * Moshi matches it only by its own name.
 */
package enums

import com.squareup.moshi.Json

/** The platform of a registered device. */
enum class DeviceCategory {
    @Json(name = "android") Android,
    @Json(name = "android_tv") AndroidTv,
    @Json(name = "ios") Ios,
    @Json(name = "tizen") Tizen,
    @Json(name = "tvos") TvOs,
    @Json(name = "webos") WebOs,
    /**
     * Moshi reads "web_player" here, while DeviceType names this platform "web".
     */
    @Json(name = "web_player") WebPlayer,
    Unknown,
}
