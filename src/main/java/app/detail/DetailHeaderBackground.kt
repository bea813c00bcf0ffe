/*
 * Builds the backdrop for a detail header from three layers: an optional video preview, a cropped
 * cover image over it, and a gradient on top that blends into the theme background.
 * DetailHeaderBackground stacks these layers and passes the preview its player, start position,
 * volume and callbacks. DetailHeaderPreview ties playback to the SurfaceView reported by
 * PlayerSurface. Once a surface exists, it waits one second, fetches a stream from the repository
 * and starts the player. When the surface or the composable goes away, it reports the player's
 * state through the callbacks and stops playback.
 */
package app.detail

import android.view.SurfaceView
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import model.ContentType
import app.player.PlayerSurface
import app.player.model.ResizeMode
import app.common.toMediaItem
import coil.compose.rememberImagePainter
import com.google.android.exoplayer2.j_2
import kotlinx.coroutines.delay
import na.i_2
import org.koin.androidx.compose.get
import org.koin.core.qualifier.named
import repositories.RecommendationRepository

/**
 * recommendationRepository comes from Koin by default and is only handed on to the preview. When
 * imageUrl is null, the painter receives null data.
 */
@Composable
fun DetailHeaderBackground(
    imageUrl: String?,
    isPreviewPlaying: Boolean,
    showPreview: Boolean,
    itemId: Long,
    itemType: ContentType,
    previewPlayer: j_2,
    startPosition: Long,
    previewVolume: Float,
    recommendationRepository: RecommendationRepository = get(),
    onIsPlayingChanged: (Boolean) -> Unit,
    onPreviewPositionChanged: (Long) -> Unit,
    onPreviewVolumeChanged: (Float) -> Unit,
) {
    // Children draw in order: the preview at the bottom, the image over it, and the gradient above
    // both.
    Box(modifier = Modifier.fillMaxSize()) {
        // Fades the cover image out while the preview plays, so a change in isPreviewPlaying eases
        // in or out instead of switching at once.
        val animatedVisibility by animateFloatAsState(targetValue = if (isPreviewPlaying) 0f else 1f, animationSpec = tween())

        // Only while showPreview is true is the preview composed. Turning it false removes
        // DetailHeaderPreview, whose dispose step stops the player.
        if (showPreview) {
            DetailHeaderPreview(
                itemId = itemId,
                itemType = itemType,
                player = previewPlayer,
                startPosition = startPosition,
                volume = previewVolume,
                recommendationRepository = recommendationRepository,
                onIsPlayingChanged = onIsPlayingChanged,
                onPreviewPositionChanged = onPreviewPositionChanged,
                onPreviewVolumeChanged = onPreviewVolumeChanged
            )
        }

        // A URL u is requested as "u/1280". The alpha follows animatedVisibility, so the preview
        // below shows through as the image fades to 0.
        Image(
            painter = rememberImagePainter(data = imageUrl?.let { "$it/1280" }),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer(alpha = animatedVisibility),
            contentScale = ContentScale.Crop
        )

        // A gradient from transparent to the theme background, drawn over the image and the
        // preview.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(Color.Transparent, MaterialTheme.colors.background)))
        )
    }
}

@Composable
fun DetailHeaderPreview(
    itemId: Long,
    itemType: ContentType,
    player: j_2 = get(named("preview")),
    startPosition: Long,
    volume: Float,
    recommendationRepository: RecommendationRepository = get(),
    onIsPlayingChanged: (Boolean) -> Unit,
    onPreviewPositionChanged: (Long) -> Unit,
    onPreviewVolumeChanged: (Float) -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // Holds the view that PlayerSurface reports. Each change restarts the LaunchedEffect
        // below.
        val surfaceView = remember { mutableStateOf<SurfaceView?>(null) }
        val currentSurfaceView by surfaceView

        // Keyed on the player and the surface, so gaining or losing a surface cancels the running
        // block and starts a new one.
        LaunchedEffect(player, currentSurfaceView) {
            // With no surface, the value of player.E() goes to onPreviewPositionChanged and
            // playback is stopped. The surface is cleared with x(null), and the caller is told
            // nothing is playing.
            if (currentSurfaceView == null) {
                onPreviewPositionChanged(player.E())
                player.stop()
                player.o()
                player.x(null)
                onIsPlayingChanged(false)
            } else {
                // If the surface goes away within this second, the block is cancelled before any
                // stream is fetched.
                delay(1 * 1000)

                // The selector is tuned only when player.b() is an i_2.
                val trackSelector = player.b() as? i_2
                val (mediaItem, position) = try {
                    val stream = recommendationRepository.getStream(itemId, itemType)
                    val mediaItem = stream.toMediaItem()
                    if (trackSelector != null) {
                        // Limit the video size to the stream's resolution and prefer the default track's language
                        val parametersBuilder = trackSelector.h()
                        // Without a resolution the size is left unlimited.
                        parametersBuilder.a = stream.resolution?.width ?: Int.MAX_VALUE
                        parametersBuilder.b = stream.resolution?.height ?: Int.MAX_VALUE
                        // Null is passed when no track is marked default.
                        parametersBuilder.o(stream.tracks.firstOrNull { it.isDefault }?.language)
                        trackSelector.p(i_2.c_2(parametersBuilder))
                    }
                    // A start position of zero or less counts as none given. For example, 0 with
                    // stream.position 42000 starts at 42000, a null stream position gives 0, and
                    // 5000 beats both.
                    mediaItem to if (startPosition <= 0L) (stream.position ?: 0L) else startPosition
                } catch (e: Throwable) {
                    // Any failure while fetching, converting or tuning the selector yields a null
                    // item, which skips playback below.
                    e.printStackTrace()
                    null to 0L
                }

                // Volume, surface, item and position are set only when a stream was obtained.
                if (mediaItem != null) {
                    player.e(volume)
                    player.x(currentSurfaceView)
                    player.y(mediaItem, position)
                    player.z0(0)
                    player.S()
                    player.O()
                }
            }
        }

        // Keyed on Unit, so the listener is added once per entry into composition and survives
        // surface changes.
        DisposableEffect(Unit) {
            onIsPlayingChanged(player.g())

            // The first function forwards playing-state changes and the second forwards volume
            // changes.
            val playerListener = PlayerListener(
                object : jk.Function1<Boolean, xj.Unit> {
                    override fun invoke(p1: Boolean): xj.Unit { onIsPlayingChanged(p1); return xj.Unit.INSTANCE }
                },
                object : jk.Function1<Float, xj.Unit> {
                    override fun invoke(p1: Float): xj.Unit { onPreviewVolumeChanged(p1); return xj.Unit.INSTANCE }
                },
            )
            player.F(playerListener)
            // Repeats the no-surface shutdown and also removes the listener, so later player
            // events no longer reach these callbacks.
            onDispose {
                onPreviewPositionChanged(player.E())
                player.removeListener(playerListener)
                player.stop()
                player.o()
                player.x(null)
                onIsPlayingChanged(false)
            }
        }

        // clipToBounds cuts the zoomed video at the box edges.
        Box(modifier = Modifier.clipToBounds(), contentAlignment = Alignment.Center) {
            PlayerSurface(
                modifier = Modifier.fillMaxSize(),
                player = player,
                resizeMode = ResizeMode.Zoom,
                onSurfaceViewChanged = { surfaceView.value = it }
            )
        }
    }
}
