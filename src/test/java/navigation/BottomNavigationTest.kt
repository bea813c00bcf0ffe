/*
 * Plays a tab switch, a re-tap and a back press through OnNavigationSelected on a graph of two
 * nested sections, checking the current route after each step. The test owns the
 * selected-destination state itself, so it updates that state by hand where the bar would.
 */
package navigation

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navigation
import app.navigation.Destination
import app.navigation.NavSection
import app.navigation.OnNavigationSelected
import app.navigation.topLevelScreenOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A bottom-bar tap moves between sections, each keeping its own back stack. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BottomNavigationTest {
    private val home = Destination.HomeDestination.INSTANCE
    private val channels = Destination.ChannelsDestination.INSTANCE

    /**
     * Builds one nested graph per section, routed at the section's root, with two screens. For
     * home the start is "home/home" and the second screen is "home/bralaZo".
     */
    private fun NavGraphBuilder.section(root: Destination) =
        navigation(startDestination = "${root.route}/${root.route}", route = root.route) {
            composable("${root.route}/${root.route}") {}
            composable("${root.route}/bralaZo") {}
        }

    @Test
    fun aTabOpensItsSectionReTappingReturnsToItsStartAndBackEndsAtTheFirst() {
        val nav = t4.w_2(RuntimeEnvironment.getApplication())
        // Composable destinations need a ComposeNavigator in the provider before a graph
        // containing them is set.
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        // "home" names the home section's nested graph, so the back stack starts at "home/home".
        nav.graph = nav.createGraph(startDestination = "home") { section(home); section(channels) }
        val sections = p0.u0_2.wrap(mutableStateOf(listOf(NavSection.HomeSection.INSTANCE, NavSection.ChannelsSection.INSTANCE)))
        val selected = p0.u0_2.wrap(mutableStateOf<Destination>(home))
        val tap = OnNavigationSelected(nav, selected, sections)

        // A tap on another section opens that section's start screen.
        tap.invoke(channels)
        assertEquals("channels/channels", nav.currentDestination!!.route)
        // topLevelScreenOf is expected to map the route back to its section.
        assertEquals(channels, topLevelScreenOf(nav.currentDestination!!))

        // The test marks channels as selected itself, so the next tap counts as a re-tap of the
        // current tab.
        selected.value = channels
        nav.navigate("channels/bralaZo")
        // Re-tapping the current tab from a deeper screen returns to the section's start.
        tap.invoke(channels)
        assertEquals("channels/channels", nav.currentDestination!!.route)

        // One back press lands on home's start, so the re-tap left only the channels start on top
        // of it.
        nav.popBackStack()
        assertEquals("home/home", nav.currentDestination!!.route)
    }
}
