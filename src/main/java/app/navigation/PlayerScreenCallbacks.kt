package app.navigation

import analytics.MiniPlayerState
import app.more.RowKey
import eu.obvano.mobile.player.PlayerService
import model.ContentType
import ui.MainUiState

/*
 * What MainScreenContent hands the player screen: each exit from the player minimizes it first, then
 * opens its screen under the section shown ([Destination] in configState).
 */

/** The PIN was entered: the item that asked for it plays again, unrestricted. */
class PlayerServiceCallback(private val playerServiceState: p0.u0_2<PlayerService>) : jk.a_2<Unit> {
    override fun invoke() {
        val controller = playerServiceState.value?.playerController ?: return
        val id = controller.lastChannelId
        val type = controller.itemType
        if (id != null && type != null) controller.play(id, type, controller.playbackDate, restricted = false)
    }
}

/** An item's detail, within the genre the section shows, if any. */
class NavigateToDetailCallback(
    private val viewModel: MainUiState,
    private val navController: t4.w_2,
    private val configState: p0.k2_2<Destination>,
) : (Long, ContentType, Long?) -> Unit {
    override fun invoke(id: Long, type: ContentType, genreId: Long?) {
        viewModel.miniPlayerState = MiniPlayerState.Minimized
        NavigateToDetail(navController, configState.value, genreId).invoke(id, type)
    }
}

/** A recommendation row's list of items. */
class NavigateToSearchCallback(
    private val viewModel: MainUiState,
    private val navController: t4.w_2,
    private val configState: p0.k2_2<Destination>,
) : (RowKey) -> Unit {
    override fun invoke(key: RowKey) {
        viewModel.miniPlayerState = MiniPlayerState.Minimized
        ItemSelectedHandler(navController, configState.value).invoke(key)
    }
}

/** A web page (a locked item's purchase page, an advert's link). */
class NavigateToAccountCallback(
    private val viewModel: MainUiState,
    private val navController: t4.w_2,
    private val configState: p0.k2_2<Destination>,
) : (String, String?) -> Unit {
    override fun invoke(url: String, title: String?) {
        viewModel.miniPlayerState = MiniPlayerState.Minimized
        WebViewRouteNavigator(navController, configState.value).invoke(url, title)
    }
}

/** An image in full. */
class NavigateToImageCallback(
    private val viewModel: MainUiState,
    private val navController: t4.w_2,
    private val configState: p0.k2_2<Destination>,
) : (String) -> Unit {
    override fun invoke(url: String) {
        viewModel.miniPlayerState = MiniPlayerState.Minimized
        ImageDetailNavigator(navController, configState.value).invoke(url)
    }
}

/** The channels section, where the favourite channels are chosen. */
class ToggleFavoriteCallback(private val viewModel: MainUiState, private val navController: t4.w_2) : () -> Unit {
    override fun invoke() {
        viewModel.miniPlayerState = MiniPlayerState.Minimized
        navController.navigate(Destination.ChannelsDestination.INSTANCE.route)
    }
}
