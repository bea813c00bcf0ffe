/*
 * Builds the portal's NavHost. AppNavHost defines five sections through section, each a nested
 * graph that repeats the same set of sub-screens under its own root. It then registers the dialogs
 * and bottom sheets that any tab can open. Arguments come from each entry's Bundle, or
 * Bundle.EMPTY when there is none. rowKeyOf maps a "see all" route's arguments to a RowKey, and
 * LongArrayJsonType reads channel-id lists. Lambdas reach the Java-facing screens through
 * javaAction adapters. A dialog reports its answer by writing to the previous back stack entry's
 * saved state before navigating up.
 */
package app.navigation

import android.os.Bundle
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import app.home.PinScreen
import app.profileedit.ConfirmDialogKt
import app.profileedit.EditCustomerScreen
import app.profileedit.EditProfileScreenKt
import app.more.BrowseScreenKt
import app.more.RowKey
import app.player.PlaybackSink
import app.player.TrackType
import app.storage.StorageScreenKt
import app.tvguide.TvGuideScreen
import app.vod.home.VodScreen
import app.webview.WebViewScreenKt
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import com.google.android.exoplayer2.Tracks
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import home2.HomeScreen
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.launch
import model.ContentType
import player.PlaybackHandler
import player.PlayerOptions
import ui.MainUiState
import java.util.Date

/**
 * The app's navigation graph: one nested graph per bottom-bar section (its route the section's
 * root, its start "<root>/<root>"), every screen of a section registered under that root so a
 * screen opened from a tab stays in it, plus the routes shared by all tabs (PIN, image source,
 * player options, profile deletion). [startRoute] is the first section the portal shows.
 *
 * MainScreenKt.PortalScaffold calls this from Java with the change bits of its own parameters
 * shifted into these slots, so the parameter order is fixed.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun AppNavHost(
    navController: t4.w_2,
    playbackSink: PlaybackSink?,
    portal: Portal,
    startRoute: String,
    startDestination: Destination,
    uiState: MainUiState,
    confirmPin: () -> Unit,
    logOut: () -> Unit,
    notifyTrackChanged: (String?, TrackType) -> Unit,
    onProfileSelected: (Profile) -> Unit,
    openImdb: (String) -> Unit,
    play: (Long, ContentType, Date?) -> Unit,
    share: (String) -> Unit,
    modifier: Modifier = Modifier,
    route: String? = null,
) {
    // The app's package name serves as the scheme of the detail and "see all" deep links that each
    // section builds.
    val scheme = LocalContext.current.packageName
    // Remembered across recompositions and cancelled when AppNavHost leaves composition, which
    // also cancels any snackbar still being shown through it.
    val scope = rememberCoroutineScope()
    // Screens report failures and short notices through the main scaffold's snackbar.
    val showSnackbar: (String) -> Unit = { message ->
        scope.launch { uiState.scaffoldState.real.snackbarHostState.showSnackbar(message) }
    }
    // One forwarding function handed to every section, so all play requests from the graph pass
    // through this single place.
    val playAndShow: (Long, ContentType, Date?) -> Unit = { id, type, date -> play(id, type, date) }

    // startRoute names a section's root graph, so the first screen shown is that section's
    // "<root>/<root>" start.
    NavHost(navController = navController, startDestination = startRoute, modifier = modifier, route = route) {
        // Home's callbacks take a nullable content type. Detail falls back to VOD when it is null,
        // play ignores the call when it is null, and a null row key opens nothing.
        section(Destination.HomeDestination.INSTANCE, navController, scheme, uiState, logOut, onProfileSelected, openImdb, playAndShow, share, showSnackbar) { root, entry ->
            HomeScreen(
                navigateToAccount = AccountNavigation(navController, root)::invoke,
                navigateToDetail = { id, type -> NavigateToDetail(navController, root, null).invoke(id, type ?: ContentType.VOD) },
                navigateToImageDetail = { ImageDetailNavigator(navController, root).invoke(it) },
                navigateToMoreScreen = { key -> key?.let { ItemSelectedHandler(navController, root).invoke(it) } },
                navigateToSearch = SearchNavigation(navController, root)::invoke,
                navigateToWebView = { url, title -> WebViewRouteNavigator(navController, root).invoke(url, title) },
                navigateViaDeepLink = { handleDeepLink(navController, it) },
                play = { id, type, date -> type?.let { playAndShow(id, it, date) } },
                uiState = uiState,
            )
        }
        // Channels and recordings use screen objects invoked in place with this scope, the entry
        // and the current composer. Channels also gets showSnackbar; recordings does not.
        section(Destination.ChannelsDestination.INSTANCE, navController, scheme, uiState, logOut, onProfileSelected, openImdb, playAndShow, share, showSnackbar) { root, entry ->
            ChannelsSectionScreen(null, navController, playAndShow, showSnackbar)
                .invoke(w.a0_2.of(this), entry, p0.g_2.wrap(currentComposer), 0)
        }
        // The TV guide opens event details through NavigateToTv, and its web view passes a close
        // URL as the second value.
        section(Destination.TvGuideDestination.INSTANCE, navController, scheme, uiState, logOut, onProfileSelected, openImdb, playAndShow, share, showSnackbar) { root, entry ->
            TvGuideScreen(
                navigateToAccount = AccountNavigation(navController, root)::invoke,
                navigateToEventDetail = { NavigateToTv(navController, root).invoke(it) },
                navigateToImageDetail = { ImageDetailNavigator(navController, root).invoke(it) },
                navigateToSearch = SearchNavigation(navController, root)::invoke,
                navigateToWebView = { url, closeUrl -> WebViewRouteNavigator(navController, root).invoke(url, closeUrl) },
                navigateViaDeepLink = { handleDeepLink(navController, it) },
                play = playAndShow,
            )
        }
        section(Destination.RecordingsDestination.INSTANCE, navController, scheme, uiState, logOut, onProfileSelected, openImdb, playAndShow, share, showSnackbar) { root, entry ->
            RecordingsSectionScreen(null, navController, playAndShow)
                .invoke(w.a0_2.of(this), entry, p0.g_2.wrap(currentComposer), 0)
        }
        // At the section root no genre is known, so the purchase shortcut is built with a null id;
        // the genre route below passes its own.
        section(Destination.VodDestination.INSTANCE, navController, scheme, uiState, logOut, onProfileSelected, openImdb, playAndShow, share, showSnackbar) { root, entry ->
            VodScreen(
                navigateToAccount = NavigateToAccountWithPurchase(null, navController, root)::invoke,
                navigateToDetail = { id, type -> NavigateToDetail(navController, root, null).invoke(id, type) },
                navigateToImageDetail = { ImageDetailNavigator(navController, root).invoke(it) },
                navigateToMoreScreen = { ItemSelectedHandler(navController, root).invoke(it) },
                navigateToSearch = SearchNavigation(navController, root)::invoke,
                navigateToWebView = { url, title -> WebViewRouteNavigator(navController, root).invoke(url, title) },
                navigateViaDeepLink = { handleDeepLink(navController, it) },
                play = playAndShow,
            )
        }

        // Routes shared by every tab
        dialog(
            "pin?pin={pin}&profile_image={profile_image}&profile_name={profile_name}&is_in_player={is_in_player}",
            arguments = listOf(
                navArgument("pin") { type = NavType.StringType },
                navArgument("profile_image") { type = NavType.StringType; nullable = true },
                navArgument("profile_name") { type = NavType.StringType; nullable = true },
                navArgument("is_in_player") { type = NavType.BoolType; defaultValue = false },
            ),
        ) { entry ->
            val args = entry.arguments ?: Bundle.EMPTY
            // is_in_player defaults to false, so confirmPin runs only when the player asked for
            // the PIN. The result is written before navigateUp because afterwards
            // previousBackStackEntry would be the entry below the one that asked.
            val inPlayer = args.getBoolean("is_in_player")
            // The screen that asked for the PIN reads the answer under "pin_result".
            val onCorrectPin: () -> Unit = {
                navController.previousBackStackEntry?.savedStateHandle?.set("pin_result", true)
                if (inPlayer) confirmPin()
                navController.navigateUp()
            }
            // Dismissing only navigates up, so the asking screen finds no "pin_result". A missing
            // profile name or pin reaches the dialog as an empty string.
            PinScreen.PinDialog(
                javaAction { navController.navigateUp() }, javaAction(onCorrectPin),
                args.getString("profile_image"), args.getString("profile_name") ?: "", null, args.getString("pin") ?: "", null,
                p0.g_2.wrap(currentComposer), 0, 0x50,
            )
        }
        // The profile editor's delete confirmation: the answer goes back under "confirmation_result" (its Delete row then closes the dialog).
        dialog("deleteProfileConfirmation") {
            ConfirmDialogKt.ConfirmDialog(
                javaAction { navController.previousBackStackEntry?.savedStateHandle?.set("confirmation_result", true) },
                javaAction { navController.navigateUp() }, p0.g_2.wrap(currentComposer), 0,
            )
        }
        // Registered outside every section, so its bare route can be reached from any tab.
        bottomSheet("imageSource") { entry ->
            BottomSheetContent(navController).invoke(b0.u_2.of(this), t4.g_2.of(entry), p0.g_2.wrap(currentComposer), 0)
        }
        // The player's audio and subtitle picker (PlayerOptionsNavigation): the choice goes to the playing sink and is reported.
        bottomSheet("playerOptions") {
            // Tracks are listed only when the sink is a PlaybackHandler with a player. Otherwise,
            // for example with no sink at all, the picker gets Tracks.EMPTY and has nothing to
            // offer.
            PlayerOptions((playbackSink as? PlaybackHandler)?.exoPlayer?.currentTracks ?: Tracks.EMPTY) { language, type ->
                notifyTrackChanged(language, type)
                // The choice is reported first, then the sheet closes.
                navController.navigateUp()
            }
        }
    }
}

/** The nested graph of one bottom-bar section: its start screen ([content]) and the screens opened from it. */
@OptIn(ExperimentalMaterialNavigationApi::class)
private fun NavGraphBuilder.section(
    root: Destination,
    navController: t4.w_2,
    scheme: String,
    uiState: MainUiState,
    logOut: () -> Unit,
    onProfileSelected: (Profile) -> Unit,
    openImdb: (String) -> Unit,
    play: (Long, ContentType, Date?) -> Unit,
    share: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    content: @Composable androidx.compose.animation.AnimatedContentScope.(Destination, NavBackStackEntry) -> Unit,
) {
    // For a root route R, the section's graph is R, its start is R/R and every sub-screen is
    // R/<pattern>. So the same screen type gets a distinct route in each of the five sections.
    val r = root.route
    // Navigating to the bare route R opens this graph at R/R.
    navigation(startDestination = "$r/$r", route = r) {
        // The start screen gets its Destination, so its own callbacks can build routes under the
        // same root.
        composable("$r/$r") { content(root, it) }

        // item_id and genre_id share IdArgumentConfig, and item_type may be absent. The deep link
        // is made from the package-name scheme and this root, so a link opens the detail inside
        // this section.
        composable(
            "$r/${AppRoute.DetailRoute.instance.pattern}",
            arguments = listOf(
                navArgument("item_id", IdArgumentConfig.INSTANCE::invoke),
                navArgument("item_type") { type = NavType.StringType; nullable = true },
                navArgument("genre_id", IdArgumentConfig.INSTANCE::invoke),
            ),
            deepLinks = listOf(navDeepLink(ItemDetailDeepLink(scheme, root)::invoke)),
        ) { entry ->
            ItemDetailDestination(uiState, navController, javaAction(openImdb), javaAction3(play), javaAction(share), root, javaAction(showSnackbar))
                .invoke(w.a0_2.of(this), t4.g_2.of(entry), p0.g_2.wrap(currentComposer), 0)
        }
        // A "see all" route: source picks which RowKey rowKeyOf builds, and the other arguments
        // fill it in. use_alternative_cards defaults to false.
        composable(
            "$r/${AppRoute.MoreRoute.instance.pattern}",
            arguments = listOf(
                navArgument("source") { type = NavType.StringType },
                navArgument("row_id") { type = NavType.LongType },
                navArgument("item_id", IdArgumentConfig.INSTANCE::invoke),
                navArgument("item_type") { type = NavType.StringType; nullable = true },
                navArgument("search_term") { type = NavType.StringType; nullable = true },
                navArgument("genre_id", IdArgumentConfig.INSTANCE::invoke),
                navArgument("use_alternative_cards") { type = NavType.BoolType; defaultValue = false },
            ),
            deepLinks = listOf(navDeepLink(MoreNavDeepLink(scheme, root)::invoke)),
        ) { entry ->
            val args = entry.arguments ?: Bundle.EMPTY
            // The card flag is the negation of use_alternative_cards, so a route without that
            // argument passes true.
            BrowseScreenKt.BrowseScreen(
                null, javaAction { navController.navigateUp() },
                javaAction2 { id: Long, type: ContentType -> NavigateToDetail(navController, root, null).invoke(id, type) },
                ImageDetailNavigator(navController, root) as jk.l_2<String, xj.l_2>,
                javaAction2 { url: String, closeUrl: String -> WebViewRouteNavigator(navController, root).invoke(url, closeUrl) },
                javaAction<String> { handleDeepLink(navController, it) },
                javaAction3(play), rowKeyOf(args), !args.getBoolean("use_alternative_cards"), null,
                p0.g_2.wrap(currentComposer), 0, 0x201,
            )
        }
        // A genre's VOD page. A genre_id of 0 or less becomes null and is passed as if no genre
        // were given. A genre_id of 12 gives contentId 12 and a purchase shortcut for 12.
        composable(
            "$r/${AppRoute.VodRoute.instance.pattern}",
            arguments = listOf(
                navArgument("genre_id", IdArgumentConfig.INSTANCE::invoke),
                navArgument("title") { type = NavType.StringType; nullable = true },
            ),
        ) { entry ->
            val args = entry.arguments ?: Bundle.EMPTY
            VodScreen(
                contentId = args.getLong("genre_id").takeIf { it > 0 },
                navigateToAccount = NavigateToAccountWithPurchase(args.getLong("genre_id").takeIf { it > 0 }, navController, root)::invoke,
                navigateToDetail = { id, type -> NavigateToDetail(navController, root, null).invoke(id, type) },
                navigateToImageDetail = { ImageDetailNavigator(navController, root).invoke(it) },
                navigateToMoreScreen = { ItemSelectedHandler(navController, root).invoke(it) },
                navigateToSearch = SearchNavigation(navController, root)::invoke,
                navigateToWebView = { url, title -> WebViewRouteNavigator(navController, root).invoke(url, title) },
                navigateViaDeepLink = { handleDeepLink(navController, it) },
                play = play,
                title = args.getString("title"),
            )
        }
        // url is declared required but is read with a fallback to an empty string if the Bundle
        // lacks it. close_url is read as a nullable string.
        composable(
            "$r/${AppRoute.WebViewRoute.instance.pattern}",
            arguments = listOf(
                navArgument("url") { type = NavType.StringType },
                navArgument("close_url", OptionalFlagArgumentConfig.INSTANCE::invoke),
            ),
        ) { entry ->
            val args = entry.arguments ?: Bundle.EMPTY
            @Suppress("UNCHECKED_CAST")
            val back = javaAction { navController.navigateUp() } as jk.Function0<xj.Unit>
            // Reaching the close URL ends the page as the back button does.
            WebViewScreenKt.WebViewScaffold(
                args.getString("url") ?: "", args.getString("close_url"), back, back, null,
                p0.g_2.wrap(currentComposer), 0, 16,
            )
        }
        // channel_ids uses LongArrayJsonType, so the route carries the ids as a bracketed comma
        // list that is parsed back into a long array.
        composable(
            "$r/${AppRoute.WhitelistedChannelsRoute.instance.pattern}",
            arguments = listOf(
                navArgument("is_filter_enabled") { type = NavType.BoolType; defaultValue = false },
                navArgument("channel_ids") { type = LongArrayJsonType },
            ),
        ) { entry ->
            ChannelFilterScreen(navController).invoke(w.a0_2.of(this), entry, p0.g_2.wrap(currentComposer), 0)
        }
        // Search under this root, optionally limited to a genre through genre_id.
        composable(
            "$r/search?genre_id={genre_id}",
            arguments = listOf(navArgument("genre_id", IdArgumentConfig.INSTANCE::invoke)),
        ) { entry ->
            SearchRouteScreen(navController, play, root).invoke(w.a0_2.of(this), entry, p0.g_2.wrap(currentComposer), 0)
        }
        // Account screen; show_purchase_if_available takes its type and default from
        // PurchaseFlagArgumentConfig.
        composable(
            "$r/account?show_purchase_if_available={show_purchase_if_available}",
            arguments = listOf(navArgument("show_purchase_if_available", PurchaseFlagArgumentConfig.INSTANCE::invoke)),
        ) { entry ->
            SettingsRouteScreen(logOut, navController, root).invoke(w.a0_2.of(this), entry, p0.g_2.wrap(currentComposer), 0)
        }
        // The image URL is a single path segment, so it only matches this route if its slashes
        // reach the route encoded.
        composable(
            "$r/imageDetail/{image_url}",
            arguments = listOf(navArgument("image_url") { type = NavType.StringType }),
        ) { entry ->
            ImageUrlDestination(navController).invoke(w.a0_2.of(this), t4.g_2.of(entry), p0.g_2.wrap(currentComposer), 0)
        }
        // This and the following screen objects are invoked the same way as channels: with this
        // scope, the entry, the current composer and zero.
        composable("$r/bralaZo") { entry ->
            ContentRouteScreen(navController, showSnackbar).invoke(w.a0_2.of(this), entry, p0.g_2.wrap(currentComposer), 0)
        }
        composable("$r/qrLogin") { entry ->
            NavigationComposable(navController).invoke(w.a0_2.of(this), t4.g_2.of(entry), p0.g_2.wrap(currentComposer), 0)
        }
        // StorageScreen is called directly with currentComposer; its back lambda navigates up and
        // returns Unit explicitly.
        composable("$r/recordingSpace") {
            StorageScreenKt.StorageScreen({ navController.navigateUp(); Unit }, null, currentComposer, 0, 2)
        }
        composable("$r/profiles") { entry ->
            ProfileRouteScreen(navController, root).invoke(w.a0_2.of(this), entry, p0.g_2.wrap(currentComposer), 0)
        }
        composable("$r/profileSelection") { entry ->
            ProfileSelectionScreen(navController, javaAction(onProfileSelected)).invoke(w.a0_2.of(this), entry, p0.g_2.wrap(currentComposer), 0)
        }
        composable("$r/newProfile") { entry ->
            NewProfileRoute(navController, javaAction(showSnackbar), root)
                .invoke(w.a0_2.of(this), t4.g_2.of(entry), p0.g_2.wrap(currentComposer), 0)
        }
        composable("$r/devices") { entry ->
            NavUpDestination(navController).invoke(w.a0_2.of(this), t4.g_2.of(entry), p0.g_2.wrap(currentComposer), 0)
        }
        composable("$r/predefinedImages") { entry ->
            ChannelsRouteScreen(navController).invoke(w.a0_2.of(this), entry, p0.g_2.wrap(currentComposer), 0)
        }
        // profile_id is a required long and title an optional string, which is read back as an
        // empty string when absent.
        composable(
            "$r/editProfile/{profile_id}?title={title}",
            arguments = listOf(
                navArgument("profile_id") { type = NavType.LongType },
                navArgument("title") { type = NavType.StringType; nullable = true },
            ),
        ) { entry ->
            val args = entry.arguments ?: Bundle.EMPTY
            // The profile editor of NewProfileRoute, for a profile of the list (its id and name).
            EditProfileScreenKt.EditProfileScreen(
                NavigateUpHandler(navController) as jk.a_2<xj.l_2>,
                DeleteProfileConfirmationNavigator(navController) as jk.a_2<xj.l_2>,
                NavigateToImageSource(navController) as jk.a_2<xj.l_2>,
                NavigateToPredefinedImages(navController, root) as jk.a_2<xj.l_2>,
                ChannelSelectionHandler(navController, root) as jk.p_2<Boolean, List<Long>, xj.l_2>,
                args.getLong("profile_id"), t4.g_2.of(entry).b(), javaAction(showSnackbar), args.getString("title") ?: "",
                null, p0.g_2.wrap(currentComposer), 0, 512,
            )
        }
        // The customer editor leaves by navigating up and reports through the main scaffold's
        // snackbar.
        composable("$r/editCustomer") {
            EditCustomerScreen(navigateBack = { navController.navigateUp() }, showSnackbar = showSnackbar)
        }
    }
}

/** The row a "see all" route names: its kind ({source}), id and the arguments of that kind. */
internal fun rowKeyOf(args: Bundle): RowKey {
    // An absent row_id reads as 0, the Bundle's default for a long.
    val rowId = args.getLong("row_id")
    // A genre_id of 0 or less means no genre and becomes null.
    val genreId = args.getLong("genre_id").takeIf { it > 0 }
    // source "detail" with item_id 5 and no item_type gives a DetailRowKey with item 5, type VOD
    // and the row id. Any other or missing source falls to HomeRowKey. An item_type that names no
    // ContentType makes valueOf throw.
    return when (args.getString("source")) {
        "detail" -> RowKey.DetailRowKey(
            genreId, args.getLong("item_id"), ContentType.valueOf(args.getString("item_type") ?: ContentType.VOD.name), rowId,
        )
        "search" -> RowKey.SearchRowKey(genreId, rowId, args.getString("search_term") ?: "")
        "vod" -> RowKey.VodRowKey(genreId, rowId)
        "recordings" -> RowKey.RecordingsRowKey(rowId)
        else -> RowKey.HomeRowKey(rowId)
    }
}

/** Channel ids in a route as the JSON list `WhitelistedChannelsRoute` writes, read back as a long array. */
internal object LongArrayJsonType : NavType<LongArray>(false) {
    /**
     * Returns null when the Bundle has no array under key.
     */
    override fun get(bundle: Bundle, key: String): LongArray? = bundle.getLongArray(key)
    /**
     * Strips the surrounding brackets and splits on commas. "[3, 7]" gives [3, 7], and "[]" gives
     * an empty array because blank pieces are dropped. Any piece that is not a long throws
     * NumberFormatException.
     */
    override fun parseValue(value: String): LongArray =
        value.trim().removePrefix("[").removeSuffix("]").split(',').filter { it.isNotBlank() }
            .map { it.trim().toLong() }.toLongArray()
    override fun put(bundle: Bundle, key: String, value: LongArray) = bundle.putLongArray(key, value)
}


/**
 * Adapts a two-argument Kotlin lambda to jk.p_2 for the Java-facing screens: it runs the block and
 * returns xj.l_2.a.
 */
private fun <A, B> javaAction2(block: (A, B) -> Unit) = object : jk.p_2<A, B, xj.l_2> {
    override fun invoke(p1: A, p2: B): xj.l_2 {
        block(p1, p2)
        return xj.l_2.a
    }
}

/**
 * The same adapter for the three-argument play signature, with the date left nullable.
 */
private fun javaAction3(block: (Long, ContentType, Date?) -> Unit) = object : jk.q_2<Long, ContentType, Date?, xj.l_2> {
    override fun invoke(p1: Long, p2: ContentType, p3: Date?): xj.l_2 {
        block(p1, p2, p3)
        return xj.l_2.a
    }
}
