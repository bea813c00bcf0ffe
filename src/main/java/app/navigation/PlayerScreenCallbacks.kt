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

/** Leaves the player for a screen under the section shown. */
abstract class PlayerExit(
    private val viewModel: MainUiState,
    protected val navController: t4.w_2,
    private val configState: p0.k2_2<Destination>,
) {
    protected fun leave(open: (Destination) -> Unit) {
        viewModel.miniPlayerState = MiniPlayerState.Minimized
        open(configState.value)
    }
}

/** An item's detail, within the genre the section shows, if any. */
class NavigateToDetailCallback(viewModel: MainUiState, navController: t4.w_2, configState: p0.k2_2<Destination>) :
    PlayerExit(viewModel, navController, configState), (Long, ContentType, Long?) -> Unit {
    override fun invoke(id: Long, type: ContentType, genreId: Long?) = leave { NavigateToDetail(navController, it, genreId).invoke(id, type) }
}

/** A recommendation row's list of items. */
class NavigateToSearchCallback(viewModel: MainUiState, navController: t4.w_2, configState: p0.k2_2<Destination>) :
    PlayerExit(viewModel, navController, configState), (RowKey) -> Unit {
    override fun invoke(key: RowKey) = leave { ItemSelectedHandler(navController, it).invoke(key) }
}

/** A web page (a locked item's purchase page, an advert's link). */
class NavigateToAccountCallback(viewModel: MainUiState, navController: t4.w_2, configState: p0.k2_2<Destination>) :
    PlayerExit(viewModel, navController, configState), (String, String?) -> Unit {
    override fun invoke(url: String, title: String?) = leave { WebViewRouteNavigator(navController, it).invoke(url, title) }
}

/** An image in full. */
class NavigateToImageCallback(viewModel: MainUiState, navController: t4.w_2, configState: p0.k2_2<Destination>) :
    PlayerExit(viewModel, navController, configState), (String) -> Unit {
    override fun invoke(url: String) = leave { ImageDetailNavigator(navController, it).invoke(url) }
}

/** The channels section, where the favourite channels are chosen. */
class ToggleFavoriteCallback(private val viewModel: MainUiState, private val navController: t4.w_2) : () -> Unit {
    override fun invoke() {
        viewModel.miniPlayerState = MiniPlayerState.Minimized
        navController.navigate(Destination.ChannelsDestination.INSTANCE.route)
    }
}
