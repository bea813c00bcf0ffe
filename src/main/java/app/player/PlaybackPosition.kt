package app.player

/** Where playback stands, as the cast receiver is told it. */
sealed class PlaybackPosition {
    /** Inside a live window: the offset from its start, and the position in it. */
    data class Window(val offset: Long, val position: Long) : PlaybackPosition()

    /** A range with a known start: the position and the offset of the range. */
    data class Range(val position: Long, val offset: Long) : PlaybackPosition()

    /** A single point of a stream without a window. */
    data class Point(val position: Long) : PlaybackPosition()

    /** Hands out the current position. */
    fun interface Source {
        fun current(): PlaybackPosition?
    }
}
