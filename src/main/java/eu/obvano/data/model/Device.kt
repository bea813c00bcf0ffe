package eu.obvano.data.model

import com.squareup.moshi.Json
import java.util.Date

/** A device registered to the customer. */
data class Device(
    @JvmField @Json(name = "devices_id") val id: Long,
    @JvmField @Json(name = "devices_name") val name: String? = null,
    @JvmField @Json(name = "devices_type") val type: String? = null,
    @JvmField @Json(name = "devices_hash") val hash: String? = null,
    @JvmField @Json(name = "devices_identification") val identification: String? = null,
    @JvmField @Json(name = "devices_last_used") val lastUsed: Date? = null,
    @JvmField @Json(name = "devices_added") val added: Date? = null,
    @JvmField @Json(name = "devices_ip_address") val ipAddress: String? = null,
)
