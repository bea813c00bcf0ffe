package eu.obvano.data.model

import com.squareup.moshi.Json
import java.util.Date

/** Extra data sent with a Cast queue item so the receiver can play and report the stream. */
data class CastCustomData(
    @Json(name = "position") val position: Long?,
    @Json(name = "userName") val userName: String?,
    @Json(name = "devicesIdentification") val identification: String?,
    @Json(name = "devicesHash") val hash: String?,
    @Json(name = "platform") val platform: String,
    @Json(name = "offset") val offset: Long?,
    @Json(name = "edgesId") val edgeId: Long?,
    @Json(name = "expire") val expire: Long,
    @Json(name = "profilesId") val profileId: Long,
    @Json(name = "stream") val stream: Stream,
    @Json(name = "liveStart") val liveStart: Long?,
    @Json(name = "version") val version: String,
    @Json(name = "cookiePosition") val cookiePosition: Long?,
)
