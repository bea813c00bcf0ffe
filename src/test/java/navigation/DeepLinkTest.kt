/*
 * Checks deep links and built routes against a graph shaped like the app's, with two sections that
 * each have a start, a detail and a more screen. handleDeepLink and buildRoute are expected to
 * fill the detail arguments and to open in the tab that is current. Each test starts from a fresh
 * controller whose start is the home section.
 */
package navigation

import android.os.Looper
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import app.more.RowKey
import app.navigation.AppRoute
import app.navigation.Destination
import app.navigation.IdArgumentConfig
import app.navigation.ItemDetailDeepLink
import app.navigation.handleDeepLink
import app.navigation.topLevelScreenOf
import model.ContentType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Detail deep links `<scheme>://…/{item_type}/detail/{item_id}` and the detail route, on a graph
 * laid out as the app's: one nested graph per bottom-bar section, every route prefixed with the
 * section's root.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLinkTest {
    /**
     * The same scheme builds both the graph's deep links and the links the tests send.
     */
    private val scheme = "telehaiti"
    /**
     * Assigned in setUp before each test.
     */
    private lateinit var nav: t4.w_2

    /**
     * Each section gets a start screen, a detail screen and a more screen, all prefixed with the
     * section root. item_id is configured by IdArgumentConfig, item_type and genre_id are
     * nullable, and the detail deep link is built from the scheme and the section.
     */
    private fun NavGraphBuilder.section(root: Destination) =
        navigation(startDestination = "${root.route}/${root.route}", route = root.route) {
            composable("${root.route}/${root.route}") {}
            composable(
                "${root.route}/${AppRoute.DetailRoute.instance.pattern}",
                arguments = listOf(
                    navArgument("item_id", IdArgumentConfig.INSTANCE::invoke),
                    navArgument("item_type") { nullable = true },
                    navArgument("genre_id") { nullable = true },
                ),
                deepLinks = listOf(navDeepLink(ItemDetailDeepLink(scheme, root)::invoke)),
            ) {}
            // search_term is nullable, so the more screen also opens without a term.
            composable(
                "${root.route}/${AppRoute.MoreRoute.instance.pattern}",
                arguments = listOf(navArgument("search_term") { nullable = true }),
            ) {}
        }

    @Before
    fun setUp() {
        // A fresh controller for every test, so no back stack carries over.
        nav = t4.w_2(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph(startDestination = "home") {
            section(Destination.HomeDestination.INSTANCE)
            section(Destination.ChannelsDestination.INSTANCE)
        }
    }

    /**
     * Reads an argument from the current entry's bundle; the non-null assertions throw if there is
     * no entry or no arguments.
     */
    private fun arg(name: String) = nav.currentBackStackEntry!!.arguments!!.get(name)

    @Test
    fun aDetailLinkOpensTheDetailInTheCurrentTab() {
        // Moves to the channels section first, so the link arrives while that tab is current. The
        // link's first segment "vod" is an item type, not a section root.
        nav.navigate("channels")
        handleDeepLink(nav, "$scheme://vod/detail/42")
        // Runs pending main-looper work before the assertions read the destination.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("channels/${AppRoute.DetailRoute.instance.pattern}", nav.currentDestination!!.route)
        // item_id comes back as a Long, while item_type stays the text from the link.
        assertEquals(42L, arg("item_id"))
        assertEquals("vod", arg("item_type"))
        assertEquals(Destination.ChannelsDestination.INSTANCE, topLevelScreenOf(nav.currentDestination!!))
    }

    @Test
    fun aLinkWithItsOwnRootAndTheBuiltRouteOpenTheSameDetail() {
        // Even with "channels" as its first segment, the link is expected to open under home, the
        // tab current at the start.
        handleDeepLink(nav, "$scheme://channels/recording/detail/7")
        assertEquals("home/${AppRoute.DetailRoute.instance.pattern}", nav.currentDestination!!.route)
        assertEquals(7L, arg("item_id"))
        assertEquals("recording", arg("item_type"))

        // Building a route for item 9 of type VOD with genre 3 must give the same arguments. The
        // enum arrives as its name "VOD", and genre_id, declared with no type, arrives as the
        // string "3".
        nav.navigate(AppRoute.DetailRoute.instance.buildRoute(Destination.HomeDestination.INSTANCE, 9, ContentType.VOD, 3L))
        assertEquals(9L, arg("item_id"))
        assertEquals("VOD", arg("item_type"))
        assertEquals("3", arg("genre_id"))
    }

    @Test
    fun aSearchTermWithAnAmpersandReachesTheMoreScreenWhole() {
        // '&' separates query parameters in a URI, so the assertion expects buildRoute to carry
        // the term through unbroken.
        nav.navigate(AppRoute.MoreRoute.instance.buildRoute(Destination.HomeDestination.INSTANCE, RowKey.SearchRowKey(null, 4, "Tom & Jerry"), false))
        assertEquals("Tom & Jerry", arg("search_term"))
    }

    @Test
    fun aLinkNoScreenTakesLeavesTheScreenAsItIs() {
        // An unknown path must leave the destination and its section unchanged.
        val before = nav.currentDestination
        handleDeepLink(nav, "$scheme://vod/unknown/1")
        assertEquals(before, nav.currentDestination)
        assertEquals(Destination.HomeDestination.INSTANCE, topLevelScreenOf(before!!))
    }
}
