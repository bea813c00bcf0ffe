/*
 * Kind of channel; JSON names channel and radio, Unknown has none.
 */
package model

import com.squareup.moshi.Json

enum class ChannelType {
    @Json(name = "channel") Channel,
    @Json(name = "radio") Radio,
    Unknown,
}
