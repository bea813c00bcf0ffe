/*
 * Lays out the full or mini player and its companion panel. PlayerScreen picks one of three
 * layouts from the fullscreen flag and the orientation, hands its callbacks down, and shows the
 * panel under a 16:9 video only in portrait full screen. PlayerVideoRow puts the video container
 * beside a close button in the mini layout and launches the share text lookup on a scope tied to
 * the composition. watchingNowText turns the item the player controller is playing into that text,
 * giving null on any failure.
 */
package player

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import app.calendar.PlayerContentScreenContent
import app.main.UserLoginProvider
import app.more.RowKey
import repositories.VendorRepository
import repositories.findSocialShareEventWatchingNowText
import app.player.VideoResizeMode
import app.player.toNumber
import eu.obvano.mobile.player.PlayerService
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import model.ContentType
import org.koin.androidx.compose.get
import theme.Dimens
import java.util.Date

/**
 * The player over the portal, as MainScreenContent composes it (the composer comes as a p0.g_2): the
 * video, a bar with a close button unless [fullscreen]; full screen in portrait, the companion panel
 * below it. Every exit from the panel is one of the given callbacks; playing from it uses [play], or
 * the service itself when none is given. Nothing it is handed minimizes the player: the video's
 * minimize hides the controls ([setControlsVisible]).
 */
fun PlayerScreen(
    onDismiss: () -> Unit,
    genreId: Long?,
    modifier: a1.i_2,
    fullscreen: Boolean,
    navigateToDetail: (Long, ContentType, Long?) -> Unit,
    navigateToMoreScreen: (RowKey) -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    openChannels: () -> Unit,
    setControlsVisible: (Boolean) -> Unit,
    onVideoResizeModeChanged: (VideoResizeMode) -> Unit,
    playerService: PlayerService?,
    share: (String) -> Any?,
    showPlayerOptions: () -> Unit,
    navigateViaDeepLink: ((String) -> Unit)?,
    play: ((Long, ContentType, Date) -> Unit)?,
    videoResizeMode: VideoResizeMode,
    composer: p0.g_2,
    changed: Int,
    changed1: Int,
    changed2: Int,
) {
    // Returns before drawing anything when there is no player service, so the screen stays empty
    // rather than failing.
    val content: @Composable () -> Unit = content@{
        val service = playerService ?: return@content
        // A play callback from the caller wins; otherwise items start through the service with
        // fixed arguments.
        val playItem = play ?: { id, type, date -> PlayerService.play(service, id, type, date, false, 24) }
        // The panel only appears in full screen outside landscape; portrait and an undefined
        // orientation both count.
        val withPanel = fullscreen && LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE
        Column(if (fullscreen) modifier.fillMaxSize().background(Color.Black) else modifier) {
            // Three sizes: with the panel the video takes the full width at 16:9 (360dp wide gives
            // 202.5dp tall); full screen without it fills everything; otherwise the mini bar has a
            // fixed height on black.
            PlayerVideoRow(
                if (withPanel) Modifier.fillMaxWidth().aspectRatio(16f / 9f) else if (fullscreen) Modifier.fillMaxSize()
                else Modifier.fillMaxWidth().height(Dimens.miniPlayerHeight).background(Color.Black),
                fullscreen, service, minimize = { setControlsVisible(false) },
                navigateToWebView = navigateToWebView,
                share = { share(it) },
                showPlayerOptions = showPlayerOptions,
                videoResizeMode = videoResizeMode,
                onVideoResizeModeChanged = onVideoResizeModeChanged,
                onClose = onDismiss,
            )
            if (withPanel) {
                // Collected as state so the panel recomposes when the playing item changes; null
                // while there is no controller.
                val item = service.playerController?.itemState?.collectAsState()?.value
                // Events have no expanded view here, so that callback does nothing, and the detail
                // callback gets the screen's genreId added as its third argument.
                PlayerContentScreenContent(
                    selectedItem = item,
                    expandChannels = openChannels,
                    expandEvents = {},
                    channelId = item?.toNumber(),
                    navigateToDetail = { id, type -> navigateToDetail(id, type, genreId) },
                    navigateToImageDetail = navigateToImageDetail,
                    navigateToMoreScreen = navigateToMoreScreen,
                    navigateToWebView = navigateToWebView,
                    navigateViaDeepLink = navigateViaDeepLink ?: {},
                    play = playItem,
                )
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(p0.g_2.unwrap(composer), 0)
}

/**
 * The video in [modifier]'s row with, unless [fullscreen], the close button beside it, which stops
 * playback before [onClose]. Sharing shares the "watching now" text.
 */
@Composable
fun PlayerVideoRow(
    modifier: Modifier,
    fullscreen: Boolean,
    service: PlayerService,
    minimize: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    share: (String) -> Unit,
    showPlayerOptions: () -> Unit,
    videoResizeMode: VideoResizeMode,
    onVideoResizeModeChanged: (VideoResizeMode) -> Unit,
    onClose: () -> Unit,
) {
    // Looked up from the Koin container: the share action needs the repository and the video
    // container needs the login provider.
    val vendorRepository: VendorRepository = get()
    val userLoginProvider: UserLoginProvider = get()
    // The share lookup suspends, so it runs on this scope, which is cancelled when the row leaves
    // composition; a null text shares nothing.
    val shareScope = rememberCoroutineScope()
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // In the mini layout the width follows from the height at 16:9, so a 90dp bar gives a
        // 160dp wide video.
        VideoContainer(
            isFullscreen = fullscreen,
            minimize = minimize,
            modifier = if (fullscreen) Modifier.fillMaxSize() else Modifier.fillMaxHeight().aspectRatio(16f / 9f),
            navigateToWebView = navigateToWebView,
            onShareClick = { shareScope.launch { watchingNowText(vendorRepository, service)?.let(share) } },
            onVideoResizeModeChanged = onVideoResizeModeChanged,
            playerService = service,
            showPlayerOptions = showPlayerOptions,
            userLoginProvider = userLoginProvider,
            videoResizeMode = videoResizeMode,
        )
        if (!fullscreen) {
            // The weighted spacer takes the leftover width, pushing the close button to the row's
            // end.
            Spacer(Modifier.weight(1f))
            // Playback is stopped first, so closing the bar ends it instead of only hiding the
            // player; with no controller only onClose runs.
            IconButton(onClick = {
                service.playerController?.stop()
                onClose()
            }) {
                Icon(painterResource(R.drawable.ic_close), contentDescription = null, tint = Color.White)
            }
        }
    }
}

/** The "watching now" text of the channel's event or the VOD playing, when the vendor allows sharing. */
private suspend fun watchingNowText(vendorRepository: VendorRepository, service: PlayerService): String? = runCatching {
    // Any exception from the lookups becomes null, as do sharing being off, no current vendor, a
    // channel item without an event and any other item type.
    if (vendorRepository.findWithCurrentId()?.sharingEnabled != true) null
    else when (val item = service.playerController?.itemState?.value) {
        is app.player.Modifier.ChannelItem -> item.eventId?.let { vendorRepository.findSocialShareEventWatchingNowText(it) }
        is app.player.Modifier.VodItem -> vendorRepository.findSocialShareVodWatchingNowText(item.id)
        else -> null
    } as String?
}.getOrNull()
