package app.player

/** The kind of track a choice in the player's options is for. */
enum class TrackType {
    Audio,
    Subtitle,
}
