package app.calendar

import model.ContentType

/** The player panel's card of what is playing: its source, length (seconds), picture and text. */
data class NowPlayingCardState(
    val sourceName: String?,
    val duration: Long?,
    val imageUri: String?,
    val isPreorder: Boolean,
    val startSeconds: Long,
    val imageType: ContentType,
    val title: String?,
    val text: String?,
)
