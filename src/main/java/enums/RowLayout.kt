package enums

import com.squareup.moshi.Json

/** How a row's cards are laid out. */
enum class RowLayout {
    @Json(name = "normal") Normal,
    @Json(name = "grid") Grid,
    @Json(name = "carousel") Carousel,
}
