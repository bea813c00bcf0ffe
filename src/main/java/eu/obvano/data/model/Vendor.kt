package eu.obvano.data.model

import com.squareup.moshi.Json

/** The MW vendor (operator) settings. */
data class Vendor(
    @JvmField @Json(name = "vendors_id") val id: Long,
    @JvmField @Json(name = "vendors_name") val name: String? = null,
    @JvmField @Json(name = "vendors_logo") val logo: String? = null,
    @JvmField @Json(name = "in_app_review_enabled") val inAppReviewEnabled: Boolean = false,
    @JvmField @Json(name = "playback_enabled") val playbackEnabled: Boolean = false,
    @JvmField @Json(name = "sharing_enabled") val sharingEnabled: Boolean = false,
    @JvmField @Json(name = "ads_enabled") val adsEnabled: Boolean = false,
    @JvmField @Json(name = "watermark_enabled") val watermarkEnabled: Boolean = false,
    @JvmField @Json(name = "watermark_url") val watermarkUrl: String? = null,
    @JvmField @Json(name = "support_text") val supportText: String? = null,
    @JvmField @Json(name = "background_image_xs") val backgroundImageXs: String? = null,
    @JvmField @Json(name = "background_image_sm") val backgroundImageSm: String? = null,
    @JvmField @Json(name = "background_image_md") val backgroundImageMd: String? = null,
    @JvmField @Json(name = "background_image_lg") val backgroundImageLg: String? = null,
    @JvmField @Json(name = "background_image_xl") val backgroundImageXl: String? = null,
)
