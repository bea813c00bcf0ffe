/*
 * Shows the video of a playback sink in Compose by hosting a StyledPlayerView. The view is created
 * once with its controller turned off. Each update attaches the sink's ExoPlayer and sets the
 * resize mode, and releasing the view detaches the player.
 */
package app.cast.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.player.PlaybackSink
import app.player.VideoResizeMode
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import player.PlaybackHandler

/** The video of [player], fitted or zoomed as [videoResizeMode] says; no controls of its own. */
@Composable
fun VideoSurface(player: PlaybackSink, videoResizeMode: VideoResizeMode, modifier: Modifier = Modifier) {
    // Only a PlaybackHandler supplies an ExoPlayer; any other sink yields null, and the view is
    // then given no player.
    val exoPlayer = (player as? PlaybackHandler)?.exoPlayer
    AndroidView(
        factory = { context -> StyledPlayerView(context).apply { useController = false } },
        modifier = modifier,
        onRelease = { view -> view.player = null },
        update = { view ->
            view.player = exoPlayer
            view.resizeMode = when (videoResizeMode) {
                VideoResizeMode.Fit -> AspectRatioFrameLayout.RESIZE_MODE_FIT
                VideoResizeMode.Zoom -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            }
        },
    )
}
