/*
 * Renders the player area as a black Box with layers stacked bottom to top: the video surface, a
 * preview image, radio and cast placeholders, subtitles, overlay text, ads, state messages,
 * next-item suggestions, controls and a spinner. A listener added to playerService.player is
 * handed the remembered state holders that decide which of these layers appear. One delayed
 * handler message hides the controls 4000 ms after they appear or after the latest touch, and
 * another clears the overlay text set from global events. Pinch gestures report a resize mode to
 * the caller, and the caller's new videoResizeMode re-arms the gesture.
 */
package player

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.cast.ui.AdOverlayKt
import app.cast.ui.CastPlaceholderKt
import app.cast.ui.MiniPlayerScreen
import app.cast.ui.NextPlaybackItems
import app.cast.ui.RadioPlaceholderKt
import app.cast.ui.VideoSurface
import app.cast.ui.rememberCastConnectionState
import app.main.GlobalEvents
import app.main.UserLoginProvider
import ii.Notification
import app.model.PlaceholderType
import app.player.PlayerState
import app.player.VideoResizeMode
import app.player.nextItemId
import app.player.nextItemType
import analytics.LocalPictureInPictureMode
import util.getMessage
import coil.compose.rememberImagePainter
import eu.obvano.mobile.player.PlayerService
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import altetro.rememberHandler

/**
 * Message codes for delayDelayed messages on the handler; each code has its own queue entry, so
 * removing one timer never cancels the other.
 */
private const val SHOW_PLAYER_CONTROLS_TIMER = 1
private const val SHOW_OVERLAY_MESSAGE_TIMER = 2
/**
 * Fallback lifetime of an overlay message in milliseconds, used when a notification carries no
 * duration: a null duration clears the text after 10 s.
 */
private const val DEFAULT_OVERLAY_MESSAGE_DURATION = 10000L

@Composable
fun VideoContainer(
    isFullscreen: Boolean,
    minimize: () -> Unit,
    modifier: Modifier = Modifier,
    navigateToWebView: (url: String, title: String) -> Unit,
    onShareClick: () -> Unit,
    onVideoResizeModeChanged: (VideoResizeMode) -> Unit,
    playerService: PlayerService,
    showPlayerOptions: () -> Unit,
    userLoginProvider: UserLoginProvider,
    videoResizeMode: VideoResizeMode,
) {
    val isInPictureInPicture = LocalPictureInPictureMode.current
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Starts true, so the controls show on first composition and the effect below arms the hide
    // timer at once.
    val showPlayerControls = remember {
        mutableStateOf(true)
    }
    // Latch that lets a pinch change the resize mode only once; it is cleared when the caller
    // passes a different videoResizeMode back in.
    val isResizeGestureHandled = remember {
        mutableStateOf(false)
    }
    // Text shown at the bottom of the player; null or empty means nothing is drawn.
    val overlayMessage = remember {
        mutableStateOf<String?>(null)
    }
    // Handles the delayed messages by their code: controls are hidden, or the overlay text is
    // cleared. Anything else is ignored.
    val delayHandler = rememberHandler { message ->
        when (message.what) {
            SHOW_PLAYER_CONTROLS_TIMER -> showPlayerControls.value = false
            SHOW_OVERLAY_MESSAGE_TIMER -> {
                overlayMessage.value = null
            }
        }
    }
    // Pinch gestures in landscape switch between zoom and fit, once per resize mode change
    val transformableState = rememberTransformableState { zoomChange, _, _ ->
        if (isLandscape && !isResizeGestureHandled.value) {
            // zoomChange is the scale factor since the last event. For example, with mode Fit, a
            // factor of 1.2 asks for Zoom and sets the latch, so later pinch events do nothing
            // until the mode actually changes. A factor of exactly 1 changes nothing.
            if (zoomChange > 1f) {
                if (videoResizeMode != VideoResizeMode.Zoom) {
                    isResizeGestureHandled.value = true
                    onVideoResizeModeChanged(VideoResizeMode.Zoom)
                }
            } else if (zoomChange < 1f) {
                if (videoResizeMode != VideoResizeMode.Fit) {
                    isResizeGestureHandled.value = true
                    onVideoResizeModeChanged(VideoResizeMode.Fit)
                }
            }
        }
    }
    // Runs whenever visibility flips. When the controls become visible, any pending hide is
    // dropped and a fresh 4000 ms hide is queued. Hiding them needs no timer.
    LaunchedEffect(showPlayerControls.value) {
        if (showPlayerControls.value) {
            delayHandler.removeMessages(SHOW_PLAYER_CONTROLS_TIMER)
            delayHandler.sendEmptyMessageDelayed(SHOW_PLAYER_CONTROLS_TIMER, 4000L)
        }
    }
    // Re-arms the pinch latch only after the new mode arrives from the caller, so one gesture
    // cannot toggle Zoom and Fit back and forth.
    LaunchedEffect(videoResizeMode) {
        isResizeGestureHandled.value = false
    }
    // Keyed on Unit, so it collects global events for as long as this composable stays in the
    // composition.
    LaunchedEffect(Unit) {
        GlobalEvents.events.collect { value ->
            val event = value as Notification
            // Event types are matched by their ordinal
            when (event.type.ordinal) {
                // Shows the event's own message and restarts the clear timer, so a newer message
                // gets its full duration rather than the remainder of the earlier one.
                1 -> {
                    overlayMessage.value = event.message
                    delayHandler.removeMessages(SHOW_OVERLAY_MESSAGE_TIMER)
                    delayHandler.sendEmptyMessageDelayed(
                        SHOW_OVERLAY_MESSAGE_TIMER,
                        event.duration ?: DEFAULT_OVERLAY_MESSAGE_DURATION
                    )
                }
                // Same timing as above, but the text comes from the login provider instead of the
                // event.
                7 -> {
                    overlayMessage.value = userLoginProvider.getUserLogin()
                    delayHandler.removeMessages(SHOW_OVERLAY_MESSAGE_TIMER)
                    delayHandler.sendEmptyMessageDelayed(
                        SHOW_OVERLAY_MESSAGE_TIMER,
                        event.duration ?: DEFAULT_OVERLAY_MESSAGE_DURATION
                    )
                }
            }
        }
    }

    Box(
        modifier = modifier
            .background(Color.Black)
            .pointerInput(Unit) {
                // Two coroutines share one pointer input block: the first only watches for
                // touches, and the second toggles the controls on tap.
                coroutineScope {
                    launch {
                        // Every touch restarts the hide timer while the controls are shown
                        while (true) {
                            awaitPointerEventScope {
                                awaitFirstDown(requireUnconsumed = false)
                                if (showPlayerControls.value) {
                                    delayHandler.removeMessages(SHOW_PLAYER_CONTROLS_TIMER)
                                    delayHandler.sendEmptyMessageDelayed(SHOW_PLAYER_CONTROLS_TIMER, 4000L)
                                }
                            }
                        }
                    }
                    // A tap toggles visibility. Showing the controls fires the LaunchedEffect
                    // above, which queues the hide.
                    launch {
                        detectTapGestures(onTap = {
                            showPlayerControls.value = !showPlayerControls.value
                        })
                    }
                }
            }
            .transformable(transformableState),
        contentAlignment = Alignment.Center,
    ) {
        val context = LocalContext.current
        val player = playerService.player
        val mediaItem = playerService.mediaItem.collectAsState()
        val playerState = playerService.playerState.collectAsState()
        val castConnectionState = rememberCastConnectionState()
        // Each holder is seeded from the player's current value, so the first frame is correct
        // before the listener runs.
        val cues = remember { mutableStateOf(player.cues) }
        val isRadio = remember { mutableStateOf(player.isRadio) }
        val isBuffering = remember { mutableStateOf(player.isBuffering) }
        val isCasting = remember { mutableStateOf(player.isCasting) }
        val isPlaybackEnded = remember { mutableStateOf(player.isPlaybackEnded) }
        val isFirstFrameRendered = remember { mutableStateOf(player.isFirstFrameRendered) }
        val hasVideo = remember { mutableStateOf(player.hasVideo) }
        val showNextItem = remember { mutableStateOf(false) }
        // Raises subtitles above the controls: 66 dp in landscape with controls shown, 42 dp in
        // portrait with controls shown, and 0 dp when the controls are hidden. Changes are
        // animated.
        val subtitlesBottomPadding = animateDpAsState(
            if (showPlayerControls.value && isLandscape) 66.dp else if (showPlayerControls.value) 42.dp else 0.dp
        )

        // Keyed on player, so a new player instance gets a new listener. The returned object is
        // what Compose runs when the key changes or the composable leaves the composition.
        DisposableEffect(player) {
            val listener = VideoPlayerListener(
                showPlayerControls,
                cues,
                isBuffering,
                isCasting,
                isPlaybackEnded,
                isFirstFrameRendered,
                hasVideo,
                isRadio,
            )
            player.addListener(listener)
            VideoPlayerListenerDisposable(player, listener)
        }
        // An ended playback hides the controls, and the next-item panel follows the ended flag
        // both ways.
        LaunchedEffect(isPlaybackEnded.value) {
            if (isPlaybackEnded.value) {
                showPlayerControls.value = false
            }
            showNextItem.value = isPlaybackEnded.value
        }

        VideoSurface(player = player, videoResizeMode = videoResizeMode)

        // Only a Playing state can supply a preview image. It is drawn over the video surface.
        val previewImageUrl = (playerState.value as? PlayerState.Playing)?.previewImageUrl
        if (previewImageUrl != null) {
            Image(
                painter = rememberImagePainter(previewImageUrl),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
            )
        }
        // The radio artwork appears only for radio content without a video track.
        if (playerState.value is PlayerState.Playing && isRadio.value && !hasVideo.value) {
            RadioPlaceholderKt.RadioPlaceholder(mediaItem.value, a1.i_2.of(Modifier.fillMaxSize()), null, p0.g_2.wrap(currentComposer), 0, 4)
        }
        if (!isInPictureInPicture) {
            Subtitles(cues.value, Modifier.fillMaxSize().padding(bottom = subtitlesBottomPadding.value))
        }
        // && binds tighter than ||. The cover shows while casting, or before the first frame
        // unless a radio stream is playing. For example, playing radio without a first frame
        // leaves the radio artwork visible. Because it is drawn after the subtitles, it covers
        // them too.
        if (isCasting.value || !isFirstFrameRendered.value &&
            (playerState.value !is PlayerState.Playing || !isRadio.value)
        ) {
            Box(Modifier.fillMaxSize().background(Color.Black))
        }
        // Drawn above the black cover, so while casting this placeholder replaces the video.
        if (isCasting.value) {
            CastPlaceholderKt.CastPlaceholder(mediaItem.value, a1.i_2.of(Modifier.fillMaxSize()), null, p0.g_2.wrap(currentComposer), 0, 4)
        }
        if (isCasting.value && !isFullscreen) {
            Icon(
                painter = painterResource(R.drawable.ic_cast_connected),
                contentDescription = null,
                modifier = Modifier.alpha(0.6f),
            )
        }
        // Checked for null and empty first, which makes the !! below hold.
        if (!overlayMessage.value.isNullOrEmpty()) {
            Text(
                text = overlayMessage.value!!,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(32.dp)
                    .clip(MaterialTheme.shapes.small)
                    .background(Color.Black.copy(alpha = 0.34f))
                    .sizeIn(maxWidth = 384.dp)
                    .padding(8.dp),
                textAlign = TextAlign.Center,
            )
        }
        // Always composed but fully transparent unless fullscreen.
        AdOverlayKt.AdOverlay(a1.i_2.of(Modifier.fillMaxSize().alpha(if (isFullscreen) 1f else 0f)), playerService, p0.g_2.wrap(currentComposer), 0, 0)

        // Text for these states appears only in fullscreen. For Error, the error's own message is
        // used when available, with a generic string as the fallback.
        when (val state = playerState.value) {
            is PlayerState.Error -> {
                if (isFullscreen) {
                    Text(
                        text = state.error.getMessage(context, true)
                            ?: stringResource(R.string.message_something_went_wrong),
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center,
                    )
                }
            }
            is PlayerState.Locked -> {
                val placeholder = state.placeholder
                // Image placeholders show in any mode; other placeholder types need fullscreen.
                if (placeholder != null && (isFullscreen || placeholder.type == PlaceholderType.Image)) {
                    LockedAssetOverlay(placeholder, Modifier.fillMaxSize(), navigateToWebView)
                }
            }
            is PlayerState.Unavailable -> {
                if (isFullscreen && state.supportText != null) {
                    Text(
                        text = state.supportText,
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center,
                    )
                }
            }
            is PlayerState.Restricted -> {
                if (isFullscreen) {
                    Text(
                        text = stringResource(R.string.message_pin_protected_channel),
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center,
                    )
                }
            }
            is PlayerState.Unrestricted -> {
                if (isFullscreen) {
                    Text(
                        text = stringResource(R.string.message_create_pin_to_watch_channel),
                        modifier = Modifier.padding(24.dp).sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center,
                    )
                }
            }
            else -> {}
        }

        // Suggestions appear only when the current item yields both a next id and a next type.
        AnimatedVisibility(
            visible = showNextItem.value,
            enter = fadeIn(animationSpec = tween()),
            exit = fadeOut(animationSpec = tween()),
        ) {
            val nextItemId = mediaItem.value?.let { nextItemId(it) }
            val nextItemType = mediaItem.value?.let { nextItemType(it) }
            if (nextItemId != null && nextItemType != null) {
                NextPlaybackItems(
                    HideNextItemAction(showNextItem),
                    nextItemId,
                    nextItemType,
                    PlayNextItemAction(playerService, showNextItem),
                )
            }
        }
        if (!isInPictureInPicture) {
            // The controls stay up while casting even after the hide timer fires, but only in
            // fullscreen.
            AnimatedVisibility(
                visible = (showPlayerControls.value || isCasting.value) && isFullscreen,
                enter = fadeIn(animationSpec = tween()),
                exit = fadeOut(animationSpec = tween()),
            ) {
                val currentState = playerState.value
                val canSeek = currentState is PlayerState.Playing && currentState.canSeek
                val ended = isPlaybackEnded.value
                val latestState = playerState.value
                val isLive = latestState is PlayerState.Playing && latestState.isLive
                MiniPlayerScreen.Content(
                    castConnectionState.value,
                    canSeek,
                    ended,
                    isLive,
                    a1.i_2.of(Modifier.fillMaxSize()),
                    javaAction(minimize),
                    javaAction(showPlayerOptions),
                    javaAction(onShareClick),
                    player,
                    p0.g_2.wrap(currentComposer),
                    0,
                    0,
                )
            }
        }
        // The spinner covers both the initial Loading state and mid-playback buffering, and is
        // suppressed in picture-in-picture.
        if (!isInPictureInPicture && (playerState.value is PlayerState.Loading || isBuffering.value)) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/** A Kotlin action as the Java composables take it. */
private fun javaAction(block: () -> Unit) = object : jk.a_2<xj.l_2> {
    // Runs the Kotlin block, then returns the singleton that the interface expects as its result.
    override fun invoke(): xj.l_2 {
        block()
        return xj.l_2.a
    }
}
