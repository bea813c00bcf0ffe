package eu.obvano.data.network.utils

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import enums.DeviceCategory

/** Device platforms by any spelling the server uses ("android_tv", "AndroidTV"…); unknown ones become Unknown. */
class DeviceTypeAdapter {
    @FromJson
    fun fromJson(value: String): DeviceCategory {
        val key = value.replace("_", "").replace(" ", "").lowercase()
        return DeviceCategory.values().firstOrNull { it.name.lowercase() == key } ?: DeviceCategory.Unknown
    }

    @ToJson
    fun toJson(value: DeviceCategory): String = value.name
}
