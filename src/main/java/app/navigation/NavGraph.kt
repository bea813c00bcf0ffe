package app.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import timber.log.Timber

/** The section roots every route of the graph starts with. */
private val topLevelScreens: List<Destination> = listOf(
    Destination.HomeDestination.INSTANCE,
    Destination.ChannelsDestination.INSTANCE,
    Destination.TvGuideDestination.INSTANCE,
    Destination.RecordingsDestination.INSTANCE,
    Destination.VodDestination.INSTANCE,
    Destination.DirectionsDestination.INSTANCE,
)

object TopLevelScreen {
    /** The section of a destination that lies in none: home. */
    @JvmField
    val Default: Destination = Destination.HomeDestination.INSTANCE
}

/** The section (bottom-bar tab) a destination lies in, read from the first part of its route or of a parent graph's. */
fun topLevelScreenOf(destination: NavDestination): Destination =
    destination.hierarchy.firstNotNullOfOrNull { node ->
        val root = node.route?.substringBefore('/')?.substringBefore('?')
        topLevelScreens.firstOrNull { it.route == root }
    } ?: TopLevelScreen.Default

fun topLevelScreenOf(destination: t4.r_2): Destination = topLevelScreenOf(destination.destination)

/**
 * Opens a `<scheme>://…/{item_type}/detail/{item_id}` link under the current tab's root, so the
 * detail opens inside the tab the user is in.
 */
fun navigateViaDeepLinkInCurrentTab(navController: NavController, deepLink: String) {
    val uri = Uri.parse(deepLink)
    val root = navController.currentDestination?.let { topLevelScreenOf(it) } ?: TopLevelScreen.Default
    val detail = Regex("[^/]+/detail/.*$").find(deepLink.substringAfter("://"))?.value ?: uri.host + uri.encodedPath
    navController.navigate(Uri.parse("${uri.scheme}://${root.route}/$detail"))
}

/** A deep link from an intent that is not a player link: opens its screen in the current tab. */
fun handleDeepLink(navController: NavController, deepLink: String) {
    try {
        navigateViaDeepLinkInCurrentTab(navController, deepLink)
    } catch (e: IllegalArgumentException) {
        // No destination of the graph matches the link.
        Timber.w(e, "unhandled deep link %s", deepLink)
    }
}

/** The section of the current destination, updated on every navigation. */
@Composable
fun currentTopLevelScreenAsState(navController: t4.j_2): State<Destination> {
    val state = remember { mutableStateOf(TopLevelScreen.Default) }
    DisposableEffect(navController) {
        DestinationObserverEffect(navController, p0.u0_2.wrap(state)).i(p0.d0_2.a) as DisposableEffectResult
    }
    return state
}

/**
 * The app's nav controller, as rememberNavController makes one (compose and dialog navigators plus
 * [navigators], its back stack saved with the screen), but of the type the Java screens take.
 */
@Composable
fun rememberAppNavController(vararg navigators: Navigator<out NavDestination>): t4.w_2 {
    val context = LocalContext.current
    fun create() = t4.w_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
    val saver = Saver<t4.w_2, android.os.Bundle>(
        save = { it.saveState() },
        restore = { state -> create().apply { restoreState(state) } },
    )
    return rememberSaveable(inputs = navigators, saver = saver) { create() }.apply {
        for (navigator in navigators) navigatorProvider.addNavigator(navigator)
    }
}
