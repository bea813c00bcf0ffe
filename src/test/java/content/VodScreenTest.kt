package content

import analytics.AnalyticsTracker
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.AdvertService
import api.VodService
import app.vod.home.RecommendationRowLoader
import app.vod.home.VodScreen
import app.vod.home.VodViewModel
import core.DeviceInfo
import core.EdgeSession
import data.DataLayer
import ii.RowType
import kotlinx.coroutines.Dispatchers
import mi.SelectionType
import model.ContentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.AdvertRepository
import repositories.EdgeRepository
import repositories.VodRepository

/** The VOD section screen on the stand-in server: its rows load when it resumes and a card opens its detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VodScreenTest {
    private val data = DataLayer().logIn()
    private val io = Dispatchers.IO
    private val vods = VodRepository(
        data.db.vodDao(), data.mw<VodService>(), DeviceInfo(data.context),
        EdgeSession(EdgeRepository(data.vendorId, data.mw<api.EdgeService>(), uk.o0_2.b), io), io,
    )
    private val log = mutableListOf<String>()
    private val analytics = object : AnalyticsTracker {
        override fun selectContent(contentType: ContentType, j: Long, selectionType: SelectionType, str: String?, rowType: RowType?) {
            log += "select ${selectionType.value}"
        }

        override fun trackSearch(searchTerm: String) {}
    }

    // The screen-view effect takes the session from Koin.
    @Before
    fun setUp() {
        startKoin { modules(module { single { data.session } }) }
    }

    @After
    fun tearDown() = org.koin.core.context.stopKoin()

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun views(view: View) {
            if (view is ViewRootForTest) {
                fun walk(node: SemanticsNode) {
                    nodes += node
                    node.children.forEach(::walk)
                }
                walk(view.semanticsOwner.unmergedRootSemanticsNode)
            }
            if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
        }
        views(activity.window.decorView)
        return nodes
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun rowsLoadAndACardOpensItsDetail() {
        val viewModel = VodViewModel(AdvertRepository(data.mw<AdvertService>(), false, io), RecommendationRowLoader(null, vods), io)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            VodScreen(
                analyticsTracker = analytics,
                navigateToAccount = {},
                navigateToDetail = { id, type -> log += "detail $id $type" },
                navigateToImageDetail = {},
                navigateToMoreScreen = {},
                navigateToSearch = {},
                navigateToWebView = { _, _ -> },
                navigateViaDeepLink = {},
                play = { _, _, _ -> },
                title = "VOD",
                viewModel = viewModel,
            )
        }
        // The rows load on the IO dispatcher; the main looper is run until they are shown.
        val deadline = System.currentTimeMillis() + 10_000
        var shown = emptyList<SemanticsNode>()
        while (System.currentTimeMillis() < deadline && shown.none { "Movies" in texts(it) }) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = nodes(activity)
            Thread.sleep(20)
        }
        assertTrue(shown.flatMap(::texts).containsAll(listOf("VOD", "Movies", "The Long Road")))

        val card = shown.first { "The Long Road" in texts(it) }
        generateSequence(card) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("select ${SelectionType.VodDetail.value}", "detail 1 VOD"), log)
    }
}
