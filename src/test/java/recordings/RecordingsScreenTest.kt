package recordings

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import analytics.AnalyticsTracker
import channels.ChannelsData
import channels.await
import ii.RowType
import kotlinx.coroutines.Dispatchers
import mi.SelectionType
import model.ContentType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The recordings screen composed for real against the stand-in server: it loads on start, lists the
 * recorded row with its cards, a card opens the recording's detail and the storage card the
 * recording-space screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecordingsScreenTest {
    private val repos = ChannelsData()
    private val selected = mutableListOf<Pair<ContentType, SelectionType>>()
    private val analytics = object : AnalyticsTracker {
        override fun selectContent(contentType: ContentType, j: Long, selectionType: SelectionType, str: String?, rowType: RowType?) {
            selected += contentType to selectionType
        }

        override fun trackSearch(searchTerm: String?) {}
    }

    @Before
    fun setUp() {
        stopKoin()
        startKoin { modules(module { single { repos.data.session } }) }
    }

    @After
    fun tearDown() = stopKoin()

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        fun views(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
        }
        views(activity.window.decorView)
        return nodes
    }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    /** The nearest node from [node] up that takes a click. */
    private fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun listsTheRecordingsAndOpensACardAndTheStorage() {
        val viewModel = RecordingsViewModel(repos.advertRepository, repos.customerRepository, repos.recordingRepository, Dispatchers.Main)
        val opened = mutableListOf<Pair<Long, ContentType>>()
        var spaceOpened = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RecordingsScreen(
                analytics = analytics,
                navigateToAccount = {},
                navigateToDetail = { id, type -> opened += id to type },
                navigateToImageDetail = {},
                navigateToMoreScreen = {},
                navigateToRecordingSpace = { spaceOpened++ },
                navigateToSearch = {},
                navigateToWebView = { _, _ -> },
                navigateViaDeepLink = {},
                play = { _, _, _ -> },
                viewModel = viewModel,
            )
        }
        val row = await { viewModel.uiState.value.rows.singleOrNull() }
        val card = row.cardModels.first()
        val cardNode = await { nodes(activity).firstOrNull { it.text() == card.title } }
        assertEquals(setOf("Recorded"), nodes(activity).map { it.text() }.filter { it == "Recorded" }.toSet())

        click(cardNode)
        assertEquals(listOf(card.itemId to ContentType.Recording), opened)
        assertEquals(listOf(ContentType.Recording to SelectionType.RecordingDetail), selected)

        // The storage card: the one wide clickable with no text (the bar's icon buttons are small).
        val all = nodes(activity)
        fun texts(n: SemanticsNode): String = n.text() + n.children.joinToString { texts(it) }
        val width = all.maxOf { it.size.width }
        click(all.first { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).isEmpty() && it.size.width > width / 2 })
        assertEquals(1, spaceOpened)
    }
}
