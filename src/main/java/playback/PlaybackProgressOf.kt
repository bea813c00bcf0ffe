package playback

import domain.PlaybackProgress

/** The progress of an item watched up to [fraction] (null: not started), shown with [imageUrl]. */
fun playbackProgressOf(fraction: Float?, imageUrl: String?): PlaybackProgress =
    if (fraction == null && imageUrl == null) PlaybackProgress.None else PlaybackProgress.Watched(fraction, imageUrl)
