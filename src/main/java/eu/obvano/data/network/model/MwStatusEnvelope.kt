package eu.obvano.data.network.model

import com.squareup.moshi.Json

/** The status part of every MW/SMS response: 1 is success, anything else an error code. */
class MwStatusEnvelope(
    @JvmField @Json(name = "status") val status: Int,
    @JvmField @Json(name = "error") val message: String? = null,
)
