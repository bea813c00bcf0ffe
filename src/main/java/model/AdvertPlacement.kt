package model

import com.squareup.moshi.Json

/** Where on a screen an advert banner is requested for. */
enum class AdvertPlacement(val value: String) {
    @Json(name = "banner_top") BannerTop("banner_top"),
    @Json(name = "banner_bottom") BannerBottom("banner_bottom"),
}
