package eu.obvano.data.model

import com.squareup.moshi.Json
import java.util.Date

/** A playable stream as the MW hands it out for a channel, recording or VOD. */
data class Stream(
    @JvmField @Json(name = "url") val url: String,
    @JvmField @Json(name = "streamType") val streamType: StreamType = StreamType.DASH,
    @JvmField @Json(name = "deliveryMode") val deliveryMode: DeliveryMode = DeliveryMode.Unicast,
    @JvmField @Json(name = "broadcastMode") val broadcastMode: BroadcastMode = BroadcastMode.Unknown,
    @JvmField @Json(name = "drm") val drm: Drm? = null,
    @JvmField @Json(name = "edgesId") val edgeId: Long? = null,
    @JvmField @Json(name = "liveStart") val liveStart: Date? = null,
    @JvmField @Json(name = "liveStartFallback") val liveStartFallback: Date? = null,
    @JvmField @Json(name = "remoteChannelUnicastId") val remoteChannelUnicastId: Long? = null,
    @JvmField @Json(name = "unicastFallbackDelay") val unicastFallbackDelay: Long? = null,
    @JvmField @Json(name = "position") val position: Long? = null,
    @JvmField @Json(name = "locked") val isLocked: Boolean = false,
    /** The largest video size of the stream, which the preview player keeps to. */
    @JvmField @Json(name = "resolution") val resolution: Resolution? = null,
    /** The stream's audio tracks; the default one's language is preferred. */
    @JvmField @Json(name = "tracks") val tracks: List<Track> = emptyList(),
) {
    data class Resolution(
        @JvmField @Json(name = "width") val width: Int,
        @JvmField @Json(name = "height") val height: Int,
    )

    data class Track(
        @JvmField @Json(name = "language") val language: String? = null,
        @JvmField @Json(name = "default") val isDefault: Boolean = false,
    )

    /** Widevine licence data of a protected stream. */
    data class Drm(
        @JvmField @Json(name = "licenseUrl") val licenseUrl: String? = null,
        @JvmField @Json(name = "overrideHost") val overrideHost: String? = null,
        @JvmField @Json(name = "renewal") val renewal: Boolean = false,
    )
}
