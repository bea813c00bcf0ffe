/*
 * Kind of stream source; only Url carries a JSON name.
 */
package model

import com.squareup.moshi.Json

enum class SourceType {
    @Json(name = "url") Url,
    Unknown,
}
