package ii

import com.squareup.moshi.Json

/** Layout kind of a recommendation row; [value] is what analytics report. */
enum class RowType(val value: String) {
    @Json(name = "normal") Normal("normal"),
    @Json(name = "full_width") FullWidth("full_width"),
    @Json(name = "banner") Banner("banner"),
    @Json(name = "continue_watching") ContinueWatching("continue_watching"),
    @Json(name = "my_list") MyList("my_list"),
}
