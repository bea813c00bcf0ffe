package app.common

import com.google.android.exoplayer2.MediaItem
import eu.obvano.data.model.Stream
import player.PlayerProvider

/** The media item that plays this stream (see [PlayerProvider.mediaItem]). */
fun Stream.toMediaItem(): MediaItem = PlayerProvider().mediaItem(this)
