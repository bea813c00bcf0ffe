/*
 * Draws the panel for the item the service's player controller is playing. A local flag switches
 * it between the channel's day-by-day events screen and the regular panel content. Each way out of
 * the player goes through leave, which calls minimize before the navigation, so the player shrinks
 * before the new screen opens. Back from the events screen clears the flag instead of popping the
 * back stack.
 */
package app.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.calendar.CalendarScreensKt
import app.calendar.PlayerContentScreenContent
import app.player.Modifier.ChannelItem
import app.player.PlaybackRequest
import app.player.toNumber
import eu.obvano.mobile.player.PlayerService
import model.ContentType
import java.util.Date

/**
 * The player's companion panel below the video (the playing item's channels, today's events and
 * recommendations), or the channel's events by day when its events row is opened. What leaves the
 * player minimizes it first; the channels row's title opens the channels section.
 */
@Composable
fun PlayerPanel(
    service: PlayerService,
    minimize: () -> Unit,
    navController: t4.w_2,
    root: Destination,
    play: (Long, ContentType, Date?) -> Unit,
) {
    // Without a player controller, the panel draws nothing.
    val controller = service.playerController ?: return
    val item by controller.itemState.collectAsState()
    var showEvents by remember { mutableStateOf(false) }
    // This is null when no item is playing. The events screen then never shows, even with
    // showEvents set.
    val channelId = item?.toNumber()
    // For example, an event id 42 tapped on the events screen first minimizes the player, then
    // opens that TV item's detail under root.
    val leave: (() -> Unit) -> Unit = { minimize(); it() }
    if (showEvents && channelId != null) {
        // While the events screen shows, system back only hides it again.
        BackHandler { showEvents = false }
        CalendarScreensKt.EventsScreen(
            javaAction { showEvents = false },
            PlaybackRequest.Event(channelId, null, (item as? ChannelItem)?.eventId),
            object : jk.l_2<Long, xj.l_2> {
                override fun i(p1: Long): xj.l_2 = xj.l_2.a.also { leave { NavigateToDetail(navController, root, null).invoke(p1, ContentType.TV) } }
            },
            object : jk.q_2<Long, ContentType, Date?, xj.l_2> {
                override fun invoke(p1: Long, p2: ContentType, p3: Date?): xj.l_2 = xj.l_2.a.also { play(p1, p2, p3) }
            },
            null,
            p0.g_2.wrap(currentComposer),
            0,
            0x10,
        )
        // Returning here keeps the regular panel content from being composed beneath the events
        // screen.
        return
    }
    PlayerContentScreenContent(
        selectedItem = item,
        expandChannels = { leave { navController.navigate(Destination.ChannelsDestination.INSTANCE.route) } },
        expandEvents = { showEvents = true },
        channelId = channelId,
        navigateToDetail = { id, type -> leave { NavigateToDetail(navController, root, null).invoke(id, type) } },
        navigateToImageDetail = { leave { ImageDetailNavigator(navController, root).invoke(it) } },
        navigateToMoreScreen = { leave { ItemSelectedHandler(navController, root).invoke(it) } },
        navigateToWebView = { url, title -> leave { WebViewRouteNavigator(navController, root).invoke(url, title) } },
        navigateViaDeepLink = { leave { handleDeepLink(navController, it) } },
        play = play,
    )
}
