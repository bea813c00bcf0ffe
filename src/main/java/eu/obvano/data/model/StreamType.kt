/*
 * Moshi maps the stream's "dash" and "hls" strings onto these constants.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json

enum class StreamType {
    @Json(name = "dash") DASH,
    @Json(name = "hls") HLS,
    Unknown,
}
