package app.player

/** The kind of track a viewer picks in the player: a spoken language or a subtitle language. */
enum class TrackType {
    AUDIO,
    TEXT,
}
