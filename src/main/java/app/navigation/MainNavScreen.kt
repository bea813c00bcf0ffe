/*
 * Builds the root screen: a navigation host that can show bottom sheets, wrapping the portal
 * scaffold, with the video player drawn over it either full screen or as a bar. Deep links from
 * localEvents, channel events from AppEvents and the one-off navigationAction are each routed
 * either to playback through the PlayerService state or to a navController destination. The
 * panel's mini-player mode is the shared state that drives screen orientation, review prompts, the
 * content's bottom padding and which player layout is drawn. Effects keyed on the service state
 * value start their collectors again whenever that value changes, and they skip their work while
 * it is null.
 */
package app.navigation

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.player.VideoResizeMode
import player.PlayerVideoRow
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.navigation.compose.currentBackStackEntryAsState
import app.player.rememberPlayerService
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.android.awaitFrame
import model.ContentType
import org.koin.androidx.compose.get
import panel.rememberPlayerPanelState
import app.player.TrackSelector
import eu.obvano.mobile.player.PlayerService
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import state.LocalLoggedIn
import analytics.MiniPlayerLocals.LocalMiniPlayerState as LocalPlayerMode
import analytics.MiniPlayerState as PlayerMode
import theme.Dimens
import timber.log.Timber
import util.AppEvents
import app.main.LocalEvents
import app.main.ReviewHelper
import java.util.Date
import java.util.regex.Pattern

/**
 * reviewHelper defaults to an instance resolved through Koin's get(). navigationAction is acted on
 * only by the effect keyed on the service value, so it runs after the service is present.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalAnimationApi::class, ExperimentalMaterialNavigationApi::class)
@SuppressLint("SourceLockedOrientationActivity")
@Composable
fun MainNavScreen(
    localEvents: LocalEvents?,
    changeProfile: (Profile) -> Unit,
    logOut: () -> Unit,
    openImdb: (String) -> Unit,
    portal: Portal,
    reviewHelper: ReviewHelper = get(),
    share: (String) -> Unit,
    navigationAction: NavigationAction?,
    systemBarsInsets: WindowInsets,
) {

    val context = LocalContext.current

    val loggedIn = LocalLoggedIn.current
    // A phone is locked to portrait outside the sensor mode, while a tablet is left unspecified.
    val isTablet = booleanResource(R.bool.is_tablet)

    // With skipHalfExpanded the sheet moves only between hidden and fully expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    // Keyed on sheetState, so a new navigator is created only when the sheet state object itself
    // changes.
    val bottomSheetNavigator = remember(sheetState) {
        BottomSheetNavigator(sheetState)
    }
    // The controller is built with the bottom-sheet navigator so that sheet destinations render
    // inside ModalBottomSheetLayout below.
    val navController = rememberAppNavController(bottomSheetNavigator)
    // The state value is null until the service is available, which is why every use below checks
    // it for null first.
    val playerFromState = rememberPlayerService(1)
    val panelState = rememberPlayerPanelState()

    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = navBackStackEntry?.destination?.route
    val currentTopLevelScreen by currentTopLevelScreenAsState(navController)

    // This is the mini-player mode, not a boolean. Effects keyed on it rerun on every mode change.
    val minimized = panelState.miniPlayerState

    // A player link matches "/<word>/player/<digits>". For example, ".../tv/player/42?date=1000"
    // gives type "tv" and id "42", which plays channel 42 with Date(1000). Any Uri that doesn't
    // match goes to handleDeepLink.
    val onDeepLink: (Uri) -> Unit = {

        // check if deep link refers to a player
        val matcher = Pattern.compile("/([\\w]+)/player/([\\d]+)")
            .matcher(it.toString())

        if (matcher.find(0)) {

            // Both groups are required by the pattern, so neither is null after a successful find,
            // and id holds only digits.
            val (type, id) = matcher.group(1) to matcher.group(2)

            // An unknown type maps to null, and a matched link with that type is then dropped: it
            // is neither played nor passed to handleDeepLink.
            val contentType = when (type) {
                "vod" -> ContentType.VOD
                "tv" -> ContentType.Channel
                "recording" -> ContentType.Recording
                else -> null
            }

            // A date is read only for channels. A missing or non-numeric "date" parameter yields
            // null, and the value is taken as epoch milliseconds.
            val date = it
                .toString()
                .run {
                    if (contentType == ContentType.Channel)
                        toUri().getQueryParameter("date")?.toLongOrNull()?.let { Date(it) }
                    else
                        null
                }

            if (contentType != null) {
                // Playback needs the service, but onPlaybackStarted on the next line runs even
                // when the service is null.
                playerFromState.value?.let { PlayerService.play(it, id!!.toLong(), contentType, date, false, 8) }
                panelState.onPlaybackStarted()
            }
        } else {
            handleDeepLink(navController, it.toString())
        }

    }

    // stop and dismiss the player once this route is shown
    LaunchedEffect(currentRoute) {
        // This is an exact string match against the full route. On entering that route, playback
        // stops and the player overlay is removed.
        if (currentRoute == "albayanDirections/albayanDirections") {
            playerFromState.value?.playerController?.stop()
            panelState.miniPlayerState = PlayerMode.Dismissed
        }
    }

    // show the bottom sheet a few frames after composition when not logged in
    LaunchedEffect(loggedIn) {
        // The effect reruns whenever loggedIn changes, so each switch to logged out shows the
        // sheet again after three frames.
        if (loggedIn.not()) {
            repeat(3) {
                awaitFrame()
            }
            sheetState.show()
        }
    }

    // apply the screen orientation for the current player mode
    LaunchedEffect(minimized) {
        (context as Activity).requestedOrientation =
            when (minimized.ordinal) {
                // Ordinal 2 lets the sensor rotate the screen, and every other mode goes to the
                // tablet or phone branch. The context must be an Activity, because the cast throws
                // otherwise.
                2 -> {
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR
                }

                else -> {
                    if (isTablet) {
                        ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    } else {
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    }
                }
            }
    }

    // panelState is remembered, so this collection starts once and lasts as long as the screen
    // stays composed. A null localEvents means nothing is collected.
    LaunchedEffect(panelState) {
        localEvents?.events?.collect(DeepLinkCollector(onDeepLink))
    }

    // This is keyed on panelState like the effect above, so the AppEvents collection also starts
    // once. It still reads the service state lazily for each event.
    LaunchedEffect(panelState) {
        AppEvents.events.collect(PlayerEventCollector(playerFromState))
    }

    // in-app review
    LaunchedEffect(minimized) {
        // Ordinal 2 counts a playback start. Ordinal 1 asks for a review once the stored count is
        // at least 4 and the stored prompted version is below the threshold. For example, three
        // earlier starts plus one more store 4, so the next change to ordinal 1 requests a review.
        when (minimized.ordinal) {
            1 -> {
                if (reviewHelper.preferences.getInt("playback_started_count", 0) >= 4 &&
                    reviewHelper.preferences.getInt("last_version_prompted_for_review", 0) < 209001
                ) {
                    reviewHelper.requestReview(context as Activity)
                }
            }

            2 -> {
                // This is a read-increment-write with apply(), which persists asynchronously.
                val count = reviewHelper.preferences.getInt("playback_started_count", 0) + 1
                Timber.d("incrementing playback started count -> %d", count)
                reviewHelper.preferences.edit().putInt("playback_started_count", count).apply()
            }
        }
    }

    // When the service value changes, LaunchedEffect cancels the old collection and collects the
    // new service's events. While the value is null, nothing is collected.
    LaunchedEffect(playerFromState.value) {
        playerFromState.value?.events?.collect(ProfilePinCollector(navController))
    }

    // Only the service value is a key, so a new navigationAction on its own does not rerun this
    // block.
    LaunchedEffect(playerFromState.value) {

        if (playerFromState.value != null) {
            when (navigationAction) {
                is NavigationAction.DeepLink -> onDeepLink(navigationAction.uri)

                is NavigationAction.OpenWebView ->
                    navController.navigate(
                        AppRoute.WebViewRoute.instance.buildRoute(
                            navController.currentDestination?.let { topLevelScreenOf(it) }
                                ?: TopLevelScreen.Default,
                            navigationAction.url,
                            null
                        )
                    )

                is NavigationAction.PlayChannel -> {
                    // Unlike the deep-link path, this uses the instance play method, but it also
                    // marks the panel as started.
                    playerFromState.value?.play(navigationAction.channelId, ContentType.Channel)
                    panelState.onPlaybackStarted()
                }

                else -> Unit
            }
        }
    }

    // Resets the orientation when the screen leaves composition, so a portrait or sensor setting
    // made above does not outlive it.
    DisposableEffect(Unit) {
        onDispose {
            (context as Activity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    // The sheet layout hosts the sheet destinations and dims the content behind an open sheet at
    // 32% black.
    ModalBottomSheetLayout(
        bottomSheetNavigator = bottomSheetNavigator,
        scrimColor = Color.Black.copy(alpha = 0.32f),
    ) {
        // Only the minimized bar reserves space: portal content gets bottom padding equal to the
        // bar height, and it gets none when the player is maximized or dismissed.
        val bottomPadding = if (minimized == PlayerMode.Minimized) Dimens.miniPlayerHeight else 0.dp
        val contentPadding = PaddingValues(bottom = bottomPadding)

        // Descendants can read the current player mode through LocalPlayerMode without it being
        // passed down.
        CompositionLocalProvider(LocalPlayerMode provides minimized) {
            // Restrictions stay until the viewer enters the PIN for the item that asked for it:
            // then the same item plays again, unrestricted.
            val confirmPin = {
                val controller = playerFromState.value?.playerController
                val id = controller?.lastChannelId
                val type = controller?.itemType
                if (controller != null && id != null && type != null) {
                    // Replays the last item at its playback date with restricted set to false. If
                    // the controller, id or type is null, nothing happens.
                    controller.play(id, type, controller.playbackDate, restricted = false, allowReplay = true)
                }
            }
            // The track choice goes to the playing sink (the service's PlaybackHandler).
            val trackSelector = object : TrackSelector {
                // The choice is forwarded only when the current player implements TrackSelector.
                // Otherwise it does nothing.
                override fun selectTrack(state: app.player.PlayerState, language: String?, trackType: app.player.TrackType) {
                    (playerFromState.value?.player as? TrackSelector)?.selectTrack(state, language, trackType)
                }
            }
            // This reinterprets the same state object as p0.u0_2<PlayerService>. The unchecked
            // cast holds only if the state really is of that type at runtime.
            @Suppress("UNCHECKED_CAST")
            val playerService = playerFromState as p0.u0_2<PlayerService>
            Box(Modifier.fillMaxSize()) {
                // The arguments are positional, so their order must match the PortalScaffold
                // signature exactly.
                MainScreenKt.PortalScaffold(
                    navController,
                    b0.n1_2.of(contentPadding),
                    playerFromState.value?.player,
                    portal,
                    panelState,
                    confirmPin,
                    logOut,
                    changeProfile,
                    openImdb,
                    @Suppress("UNCHECKED_CAST") (TrackSelectionHandler(trackSelector, playerService) as (String?, app.player.TrackType) -> Unit),
                    PlayItem(panelState, playerService),
                    share,
                    b0.j2_2.of(systemBarsInsets),
                    p0.g_2.wrap(currentComposer),
                    0,
                    0,
                )
                // The player over the portal while something plays: full screen when maximized, else a
                // bar above the bottom navigation that opens it again or closes it.
                val service = playerFromState.value
                // The overlay is drawn only when the player is not dismissed and a service is
                // present. Otherwise the portal alone is shown.
                if (minimized != PlayerMode.Dismissed && service != null) {
                    val fullscreen = minimized == PlayerMode.Maximized
                    // Because this is remembered inside the conditional, the resize mode goes back
                    // to Fit each time the overlay leaves composition and returns.
                    val resizeMode = remember { mutableStateOf(VideoResizeMode.Fit) }
                    val minimize = { panelState.miniPlayerState = PlayerMode.Minimized }
                    // While full screen, back minimizes the player instead of leaving the screen.
                    // In the bar mode, back gets its normal handling.
                    BackHandler(enabled = fullscreen, onBack = minimize)
                    // In portrait the maximized player shows its companion panel below the video.
                    val withPanel = fullscreen && LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE
                    // Full screen fills the Box on black, while the bar form is aligned to the
                    // Box's bottom edge.
                    Column(if (fullscreen) Modifier.fillMaxSize().background(Color.Black) else Modifier.align(Alignment.BottomCenter)) {
                    // There are three layouts. With the panel, the video is full width at 16:9. In
                    // landscape full screen, it fills the column. The bar sits 56dp above the
                    // bottom system-bar inset at mini-player height, and a tap on it calls
                    // onPlaybackStarted.
                    PlayerVideoRow(
                        if (withPanel) Modifier.fillMaxWidth().aspectRatio(16f / 9f) else if (fullscreen) Modifier.fillMaxSize() else Modifier
                            .windowInsetsPadding(systemBarsInsets.only(WindowInsetsSides.Bottom)).padding(bottom = 56.dp)
                            .fillMaxWidth().height(Dimens.miniPlayerHeight).background(Color.Black)
                            .clickable { panelState.onPlaybackStarted() },
                        fullscreen, service, minimize,
                        navigateToWebView = { url, _ ->
                            navController.navigate(AppRoute.WebViewRoute.instance.buildRoute(currentTopLevelScreen, url, null))
                        },
                        share = share,
                        showPlayerOptions = PlayerOptionsNavigation(navController)::invoke,
                        videoResizeMode = resizeMode.value,
                        onVideoResizeModeChanged = { resizeMode.value = it },
                        onClose = DismissSheet(panelState)::invoke,
                    )
                    // Items chosen in the panel play through a PlayItem bound to the same panel
                    // state and service.
                    if (withPanel) {
                        val playItem = PlayItem(panelState, playerService)
                        PlayerPanel(service, minimize, navController, currentTopLevelScreen) { id, type, date -> playItem.invoke(id, type, date) }
                    }
                    }
                }
            }
        }
    }
}

/** The playback service while bound, else null, for the Java callbacks holding the state. */
fun playerFromState(state: p0.u0_2<PlayerService>): PlayerService? = state.value
