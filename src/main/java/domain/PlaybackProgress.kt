package domain

/** How far the viewer has watched an item, or why it cannot be watched. */
sealed class PlaybackProgress {
    /** Nothing to show: no watch progress is known. */
    object None : PlaybackProgress()

    /** Not in the viewer's package: the locked placeholder's image and text take the progress's place. */
    data class Locked(val imageUrl: String?, val message: String?) : PlaybackProgress()

    /** The watched fraction (0..1, null when not started) and the item's image. */
    data class Watched(val fraction: Float?, val imageUrl: String?) : PlaybackProgress()
}
