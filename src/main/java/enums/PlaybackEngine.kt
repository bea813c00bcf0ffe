package enums

import com.squareup.moshi.Json

/** The player the vendor configures for playback. */
enum class PlaybackEngine {
    @Json(name = "exoplayer") ExoPlayer,
    @Json(name = "native") Native,
}
