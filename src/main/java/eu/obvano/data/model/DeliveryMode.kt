package eu.obvano.data.model

import com.squareup.moshi.Json

/** How a stream reaches the device; picks the heartbeat endpoint. */
enum class DeliveryMode {
    @Json(name = "broadcast") Broadcast,
    @Json(name = "multicast") Multicast,
    @Json(name = "unicast") Unicast,
    Unknown,
}
