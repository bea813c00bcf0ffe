/*
 * Walks the app from its start screen through Compose semantics. click invokes a node's OnClick
 * action and back goes through the activity's OnBackPressedDispatcher, and each is followed by
 * ScreenText.settle before the next read. The test checks that the account reached from home lacks
 * Purchase, opens the Sport banner on two screens, then follows Purchase into the payment page and
 * drives its WebViewClient directly. Page URLs come from the Robolectric shadow of whichever
 * WebView the recursive webView search finds under the decor view.
 */
package webview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.HostApp
import start.ScreenText
import start.ScreenText.tap
import start.ScreenText.texts
import start.StartTest

/**
 * Job 35 from the app's start: the TV guide's and Movies & series' banners open their page; the account reached from
 * Movies & series (not from the home) offers Purchase, whose payment page loads the portal's URL
 * once encoded, hands a bank-app link to the bank's app and closes at the close URL.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class WebStartTest {
    @Test
    fun theGuideBannerAndThePaymentPage() {
        val activity = StartTest.homeWithoutPlayer()
        click(activity, ScreenText.topBarIcons(activity).first())
        ScreenText.scroll(activity, 800f)
        // The message is the whole text list, so a failure shows what was on screen.
        assertTrue(texts(activity).toString(), "Log out" in texts(activity) && "Purchase" !in texts(activity))
        back(activity)

        // The TV guide's banner, then Movies & series' (both hand the router's null title on).
        for (screen in listOf("TV guide", "Movies & series")) {
            tap(activity, screen)
            // ContentDescription is a list, so the banner is matched by equality with a
            // one-element list.
            click(activity, ScreenText.nodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Sport") })
            assertTrue(url(activity), url(activity).endsWith("/web/sport"))
            back(activity)
        }

        // Reached from this screen, the same icon's page offers Purchase.
        tap(activity, "Movies & series")
        click(activity, ScreenText.topBarIcons(activity).first())
        ScreenText.scroll(activity, 800f)
        tap(activity, "Purchase")
        val page = Uri.parse(url(activity))
        assertEquals("/web/purchase", page.path)
        // Only non-emptiness is checked; !! fails the test if the parameter is absent.
        assertTrue(page.toString(), page.getQueryParameter("customers_token")!!.isNotEmpty())

        val webView = webView(activity.window.decorView)!!
        val client = shadowOf(webView).webViewClient
        assertTrue(client.shouldOverrideUrlLoading(webView, "khanbank://pay?order=7"))
        // Here the activity's own context starts the bank app, so Robolectric records the intent
        // on the activity.
        val bank = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, bank.action)
        assertEquals(Uri.parse("khanbank://pay?order=7"), bank.data)

        // The close URL is built from the page's own URL: same scheme and host, path replaced,
        // query replaced by status=ok.
        client.doUpdateVisitedHistory(webView, page.buildUpon().path("/web/purchase/done").clearQuery().appendQueryParameter("status", "ok").toString(), false)
        ScreenText.settle(activity)
        // After settling, no WebView remains under the decor view and the screen offering Purchase
        // is back.
        assertNull(webView(activity.window.decorView))
        assertTrue(texts(activity).toString(), "Purchase" in texts(activity))
    }

    private fun click(activity: Activity, node: SemanticsNode) {
        // Invokes the action directly instead of dispatching a touch; action!! fails if OnClick
        // has no lambda.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
    }

    private fun back(activity: Activity) {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
    }

    /**
     * Throws if no WebView is present.
     */
    private fun url(activity: Activity): String = shadowOf(webView(activity.window.decorView)!!).lastLoadedUrl

    /**
     * Depth-first: the view itself if it is a WebView, else the first match among its children in
     * index order, or null.
     */
    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }
}
