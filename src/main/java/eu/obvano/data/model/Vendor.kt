package eu.obvano.data.model

import com.squareup.moshi.Json

/** The MW vendor (operator) settings. */
data class Vendor(
    @JvmField @Json(name = "vendors_id") val id: Long,
    @JvmField @Json(name = "vendors_name") val name: String? = null,
    @JvmField @Json(name = "vendors_logo") val logo: String? = null,
    @JvmField @Json(name = "in_app_review_enabled") val inAppReviewEnabled: Boolean = false,
    @JvmField @Json(name = "watermark_enabled") val watermarkEnabled: Boolean = false,
    @JvmField @Json(name = "ads_enabled") val adsEnabled: Boolean = false,
    @JvmField @Json(name = "watermark_url") val watermarkUrl: String? = null,
    @JvmField @Json(name = "support_text") val supportText: String? = null,
)
