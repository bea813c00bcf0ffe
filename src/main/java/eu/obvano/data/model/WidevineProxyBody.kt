package eu.obvano.data.model

import com.squareup.moshi.Json

/** Widevine licence request sent through the MW DRM proxy. */
data class WidevineProxyBody(
    @Json(name = "devicesHash") val hash: String,
    @Json(name = "devicesIdentification") val identification: String,
    @Json(name = "channelsId") val channelId: Long,
    @Json(name = "renewal") val isRenewal: Boolean,
    @Json(name = "unicastLiveChannelDetailId") val unicastLiveChannelDetailId: Long,
    @Json(name = "challenge") val challenge: String,
    @Json(name = "edgesId") val edgeId: Long?,
    @Json(name = "version") val version: String,
)

/** The proxy's answer: the licence, Base64-encoded. */
data class WidevineLicense(@Json(name = "license") val license: String)
