package app.player

/** Told when the viewer picks an audio or subtitle language for the item [modifier] names. */
interface TrackSelectionListener {
    fun onTrackSelected(modifier: Modifier, language: String?, trackType: TrackType)
}
