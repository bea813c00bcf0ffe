/*
 * Builds one aspect-ratio frame holding a full-size SurfaceView for each context and shows it
 * through an AndroidView. While the layout and player stay the same, a player listener resizes the
 * frame to each new video size, and the surface view is reported to the caller. On disposal the
 * listener is removed and null is reported, so the caller can detach it.
 */
package app.player

import android.view.SurfaceView
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.player.model.ResizeMode
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.video.VideoSize

/**
 * A surface for [player]'s video, kept to the video's aspect ratio as [resizeMode] says. The
 * surface view is handed to [onSurfaceViewChanged] once it exists, and null once it is gone; the
 * caller attaches it to the player.
 */
@Composable
fun PlayerSurface(
    modifier: Modifier = Modifier,
    player: Player,
    resizeMode: ResizeMode = ResizeMode.Fit,
    onSurfaceViewChanged: (SurfaceView?) -> Unit = {},
) {
    // Read through this delegate because the effect does not restart for a new callback, yet it
    // still calls the latest one.
    val onChanged by rememberUpdatedState(onSurfaceViewChanged)
    val context = LocalContext.current
    val layout = remember(context) {
        AspectRatioFrameLayout(context).apply {
            addView(
                SurfaceView(context),
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
            )
        }
    }
    DisposableEffect(layout, player) {
        val listener = object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                if (videoSize.height > 0) {
                    // The display aspect includes the pixel ratio: 1440x1080 at 4/3 gives
                    // 1440*1.333/1080 = 1.78. A height of 0 is skipped, which avoids dividing by
                    // zero.
                    layout.setAspectRatio(videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height)
                }
            }
        }
        player.addListener(listener)
        onChanged(layout.getChildAt(0) as SurfaceView)
        onDispose {
            player.removeListener(listener)
            onChanged(null)
        }
    }
    AndroidView(factory = { layout }, modifier = modifier, update = { it.resizeMode = resizeMode.value })
}
