package eu.obvano.data.network.model

import com.squareup.moshi.Json

/** A successful MW/SMS response; the converter hands callers only [data]. */
class MwResponseEnvelope<T>(
    @JvmField @Json(name = "status") val status: Int = 1,
    @JvmField @Json(name = "data") val data: T? = null,
)
