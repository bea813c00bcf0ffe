package app.model

import com.squareup.moshi.Json

/** How a locked item's placeholder is shown: an image shows at any player size, the rest only in fullscreen. */
enum class PlaceholderType {
    @Json(name = "image") Image,
    Unknown,
}
