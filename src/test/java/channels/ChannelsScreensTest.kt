/*
 * Composes ChannelsScreenContent on a ChannelsViewModel built from ChannelsData's repositories. It
 * checks that tapping a channel plays it and reports it to analytics, then that the radio filter
 * keeps only radio channels. nodes() walks the unmerged semantics trees, so a clickable row and
 * its label are separate nodes. SemanticsNode.texts() therefore gathers a node's text together
 * with its descendants'. clickableWith() polls through await() until such a node shows.
 */
package channels

import analytics.AnalyticsTracker
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.dp
import app.channels.ChannelsScreenContent
import app.channels.ChannelsViewModel
import ii.RowType
import mi.SelectionType
import kotlinx.coroutines.Dispatchers
import model.ContentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The channels screen composed in real Compose on its view model against the stand-in (job 22). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelsScreensTest {
    private val repos = ChannelsData()
    /**
     * The activity is built and started when the test instance is created; the test only sets its
     * content.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val selected = mutableListOf<Long>()
    private val analytics = object : AnalyticsTracker {
        // Only the item id is kept; the other parameters are ignored.
        override fun selectContent(contentType: ContentType, j: Long, selectionType: SelectionType, str: String?, rowType: RowType?) {
            selected += j
        }

        override fun trackSearch(searchTerm: String) {}
    }

    private fun nodes(): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun views(view: View) {
            if (view is ViewRootForTest) {
                fun walk(node: SemanticsNode) {
                    nodes += node
                    node.children.forEach(::walk)
                }
                // Unmerged, unlike AccountScreensTest, so a row's label stays on its child nodes;
                // texts() below collects them.
                walk(view.semanticsOwner.unmergedRootSemanticsNode)
            }
            if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
        }
        views(activity.window.decorView)
        return nodes
    }

    /**
     * Recursive: the node's own texts first, then each child's, depth first.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    /** The clickable node whose content shows [text], once the screen shows it. */
    private fun clickableWith(text: String): SemanticsNode =
        await { nodes().firstOrNull { SemanticsActions.OnClick in it.config && text in it.texts() } }

    @Test
    fun theChannelsScreenLoadsOnStartAndPlaysTheChannelTapped() {
        // Dispatchers.Main makes the view model's delays run on the main looper that await()
        // advances.
        val vm = ChannelsViewModel(
            repos.advertRepository, repos.categoryRepository, repos.channelRepository, repos.eventRepository,
            false, repos.profileRepository, repos.data.smsRepository, Dispatchers.Main,
        )
        val played = mutableListOf<Pair<Long, ContentType>>()
        activity.setContent {
            ChannelsScreenContent(
                analytics, null, false, listState = androidx.compose.foundation.lazy.rememberLazyListState(),
                scaffoldParams = PaddingValues(0.dp), play = { id, type, _ -> played += id to type },
                showHeader = true, showSnackbar = {}, viewModel = vm,
            )
        }
        clickableWith("Sport One").config[SemanticsActions.OnClick].action!!.invoke()
        // The tap on "Sport One" plays channel id 2 as a channel.
        assertEquals(listOf(2L to ContentType.Channel), played)
        // The same tap reports item 2 to analytics.
        assertEquals(listOf(2L), selected)
        // The start loads the filters too (the button is enabled once it has them); the radio type keeps the radio channel only.
        await { nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Filter channels") }
            ?.let { icon -> generateSequence(icon) { it.parent }.first { SemanticsActions.OnClick in it.config } }?.takeIf { SemanticsProperties.Disabled !in it.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        start.ScreenText.settle(activity)
        start.ScreenText.tap(activity, "Radios")
        // Waits until "Music Radio" shows and "News 24" does not.
        await { start.ScreenText.texts(activity).takeIf { "Music Radio" in it && "News 24" !in it } }
    }
}
