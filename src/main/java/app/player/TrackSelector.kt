package app.player

/** Applies an audio or subtitle choice to what is playing. */
interface TrackSelector {
    fun selectTrack(state: PlayerState, language: String?, trackType: TrackType)
}
