/*
 * Moshi maps live, timeshift and catchup; Unknown carries no @Json name.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json

enum class BroadcastMode {
    @Json(name = "live") Live,
    @Json(name = "timeshift") Timeshift,
    @Json(name = "catchup") Catchup,
    Unknown,
}
