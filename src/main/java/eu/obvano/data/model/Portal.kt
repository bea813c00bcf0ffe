package eu.obvano.data.model

import com.squareup.moshi.Json

/** The SMS portal the app belongs to; [features] says which sections it shows. */
data class Portal(
    @JvmField @Json(name = "portals_id") val id: Long = 0,
    @JvmField @Json(name = "portals_name") val name: String? = null,
    @JvmField @Json(name = "features") val features: Features = Features(),
) {
    data class Features(
        @JvmField @Json(name = "home") val home: Boolean = true,
        @JvmField @Json(name = "tv") val tv: Boolean = true,
        @JvmField @Json(name = "recordings") val recordings: Boolean = true,
        @JvmField @Json(name = "vod") val vod: Boolean = true,
        @JvmField @Json(name = "radio") val isRadioEnabled: Boolean = false,
    )
}
