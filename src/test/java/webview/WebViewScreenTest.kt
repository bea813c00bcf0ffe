/*
 * Composes WebViewScaffold directly in a bare ComponentActivity, with counters standing for the
 * back and close actions. The test then checks three things: the one WebView loads the start URL,
 * the only clickable semantics node calls back, and the client calls close when history reaches
 * the close URL.
 */
package webview

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.webview.WebViewScreenKt
import navigation.StandInKoin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The web view screen as the nav graph's webview route composes it: the page, its back bar and the close URL. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebViewScreenTest {
    // The screen reports its screen_view through the analytics tracker Koin gives.
    @Before
    fun setUp() {
        StandInKoin.start()
    }

    @After
    fun tearDown() = StandInKoin.stop()

    /**
     * Adapts a Kotlin lambda to jk.a_2, returning xj.Unit.INSTANCE after running it.
     */
    private fun action(block: () -> Unit) = object : jk.a_2<xj.Unit> {
        override fun invoke(): xj.Unit {
            block()
            return xj.Unit.INSTANCE
        }
    }

    /**
     * Collects every view of the given type, the view itself first and then its children
     * depth-first. It is used for both the WebView and the Compose root.
     */
    private fun <T> all(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it), type) } else emptyList())

    @Test
    fun thePageLoadsBackGoesBackAndTheCloseUrlCloses() {
        var back = 0
        var closed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Positional arguments: start URL, close URL, back, close, no top bar, the composer
        // wrapped by p0.g_2, 0 and the defaults mask.
        activity.setContent {
            // No top bar given (defaults bit 16): the screen builds its back bar.
            WebViewScreenKt.WebViewScaffold(
                "https://pay.example/checkout", "https://pay.example/done", action { back++ }, action { closed++ }, null,
                p0.g_2.wrap(currentComposer), 0, 16,
            )
        }
        // Drains the main looper so work posted during setContent has run before the tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle()

        val webView = all(activity.window.decorView, WebView::class.java).single()
        assertEquals("https://pay.example/checkout", shadowOf(webView).lastLoadedUrl)

        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        // The unmerged tree lists each node as itself, so the clickable node is not folded into a
        // parent.
        val root = all(activity.window.decorView, ViewRootForTest::class.java).single().semanticsOwner.unmergedRootSemanticsNode
        // single() fails unless exactly one node is clickable, which here is the back bar.
        nodes(root).single { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, back)

        // The close URL carries a query string and still closes once.
        shadowOf(webView).webViewClient.doUpdateVisitedHistory(webView, "https://pay.example/done?status=ok", false)
        assertEquals(1, closed)
    }
}
