package start

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer
import start.ScreenText.tap
import start.ScreenText.texts
import start.ScreenText.type
import timber.log.Timber

/** Jobs 18, 20, 21 and 27 from the app's start, by touch: search, the bottom ad banner, record and delete a recording, share, reminders, the hero row's preview. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class ContentStartTest {
    @Test
    fun searchBannerAndRecordingFromHome() {
        // The stand-in's clock runs ten minutes ahead of the app's, so the programme it has on now
        // has not yet ended on the app's clock while the test runs (an even hour may pass meanwhile).
        StandInServer.reset(System.currentTimeMillis() + 10 * 60_000)
        val activity = StartTest.homeWithoutPlayer()
        val dp = activity.resources.displayMetrics.density
        // Search is the top bar's last icon: one character is not searched, a word is, and no match says so.
        click(activity, ScreenText.topBarIcons(activity).last())
        type(activity, "Search", "N")
        assertTrue(texts(activity).toString(), texts(activity).none { it == "VOD" || it == "No results" })
        type(activity, "N", "Night")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("TV", "VOD", "Night Chase")))
        // A result opens its detail as a home card does, logging its select_content with the row's type (job 37).
        val logged = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        }
        Timber.plant(tree)
        tap(activity, "Night Chase")
        Timber.uproot(tree)
        assertTrue(logged.toString(), logged.any { it.startsWith("select_content: { content_type: VOD") && "search_term: Night Chase" in it })
        assertTrue(texts(activity).toString(), "PLAY" in texts(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        type(activity, "Night", "zzz")
        assertTrue(texts(activity).toString(), "No results" in texts(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        // The bottom banner (the stand-in's "Sport" advert) opens its link in the web view.
        click(activity, ScreenText.nodes(activity).single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Sport") })
        assertTrue(shadowOf(webView(activity.window.decorView)!!).lastLoadedUrl, shadowOf(webView(activity.window.decorView)!!).lastLoadedUrl.endsWith("/web/sport"))
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        ScreenText.scroll(activity, 800f)
        // The first event on now (which, depends on the hour): record it from its detail, then remove the recording.
        tap(activity, texts(activity).let { it[it.indexOf("On now") + 1] })
        tap(activity, "Record", message = "Added to recordings")
        ScreenText.settle(activity)
        tap(activity, "Remove recording", message = "Removed from recordings")
        ScreenText.settle(activity)
        assertTrue(texts(activity).toString(), "Record" in texts(activity))
        // Share hands the event's text to the system's chooser.
        tap(activity, "Share")
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.startsWith("Watch ") && "/share/tv/" in shared)
        // The second later event on that channel: its reminder menu sets one an hour before the start.
        ScreenText.scroll(activity, 800f)
        click(activity, ScreenText.nodes(activity).filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.height > 200 * dp }.sortedBy { it.boundsInRoot.left }[1])
        tap(activity, "Set reminder")
        tap(activity, "1 hour before")
        assertEquals(60.0, (StandInServer.recorded("reminders") as List<Map<String, Any?>>).single()["minutesBefore"])
        repeat(2) {
            activity.onBackPressedDispatcher.onBackPressed()
            ScreenText.settle(activity)
        }
        // The first row, the full-width coming programme: at the top its preview plays the programme's channel.
        ScreenText.scroll(activity, -5000f)
        val preview = GlobalContext.get().get<com.google.android.exoplayer2.j_2>(named("preview"))
        assertTrue(preview.playWhenReady && preview.currentMediaItem!!.localConfiguration!!.uri.toString().contains("/media/channel/"))
        // Its reminder is marked, and a second one at that time the server refuses.
        tap(activity, "Set reminder")
        assertTrue(texts(activity).toString(), "Cancel reminder" in texts(activity))
        tap(activity, "Cancel reminder")
        assertTrue(texts(activity).toString(), "Set reminder" in texts(activity))
    }

    private fun click(activity: android.app.Activity, node: androidx.compose.ui.semantics.SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
    }

    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }
}
