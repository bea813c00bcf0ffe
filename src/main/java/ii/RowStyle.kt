/*
 * Row style, read by Moshi from the JSON strings normal, wide and large.
 */
package ii

import com.squareup.moshi.Json

enum class RowStyle {
    @Json(name = "normal") Normal,
    @Json(name = "wide") Wide,
    @Json(name = "large") Large,
}
