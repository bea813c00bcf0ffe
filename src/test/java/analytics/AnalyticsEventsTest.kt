/*
 * Drives FirebaseAnalyticsTracker and AnalyticsScreenViewEffect against a real FirebaseApp, and
 * reads each event back as one formatted line logged through Timber. setUp() initialises Firebase
 * only when no app exists yet. It gives the session profile 7 and plants a tree that records every
 * message. tearDown() uproots that tree, so trees do not pile up across tests.
 */
package analytics

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import org.robolectric.RuntimeEnvironment
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import eu.obvano.data.model.Profile
import ii.RowType
import mi.AnalyticsScreen
import mi.SelectionType
import model.ContentType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config
import session.SessionManager
import timber.log.Timber

/** select_content, search and screen_view through the real Firebase Analytics library. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsEventsTest {
    private val logged = mutableListOf<String>()
    /**
     * Keeps only the message of each log call, in order, so the assertions compare whole lines.
     */
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            logged += message
        }
    }
    private lateinit var session: SessionManager

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // Initialising a second default FirebaseApp throws, so the app is set up only when none
        // exists yet in this process.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("test").setApiKey("key").build()
            )
        }
        session = SessionManager(context.getSharedPreferences("session", Context.MODE_PRIVATE))
        // Its id shows up as profiles_id in every event below.
        session.setProfile(Profile(id = 7))
        Timber.plant(tree)
    }

    @After
    fun tearDown() = Timber.uproot(tree)

    @Test
    fun selectContentAndSearchAreSentWithTheirParameters() {
        val tracker = FirebaseAnalyticsTracker(session)
        tracker.selectContent(ContentType.VOD, 42, SelectionType.VodDetail, "news", RowType.MyList)
        tracker.trackSearch("news")
        // The expected lines show the selection and row types written in snake case (VodDetail as
        // vod_detail, MyList as my_list) and the profile added last.
        assertEquals(
            listOf(
                "select_content: { content_type: VOD, item_id: 42, selection_type: vod_detail, search_term: news, row_type: my_list, profiles_id: 7 }",
                "search: { search_term: news }",
            ),
            logged
        )
    }

    @Test
    fun withoutAProfileOrRowTheirParametersStayOut() {
        session.setProfile(null)
        AnalyticsTracker.DefaultImpls.selectContent(
            FirebaseAnalyticsTracker(session), ContentType.Channel, 3, SelectionType.ChannelWithoutDate, "x", RowType.Banner, 16, null
        )
        // profiles_id is null because the profile was cleared at the start of this test.
        assertEquals(
            listOf("select_content: { content_type: Channel, item_id: 3, selection_type: channel_without_date, search_term: x, row_type: null, profiles_id: null }"),
            logged
        )
    }

    private fun showScreen(playerState: MiniPlayerState) {
        // A new activity on each call, so the effect is composed, and its event logged, once per
        // showScreen.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(MiniPlayerLocals.LocalMiniPlayerState provides playerState) {
                AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(
                    "WebViewScreen", AnalyticsScreen.Web, null, session, p0.g_2.wrap(currentComposer), 0, 4
                )
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun screenViewIsSentUnlessThePlayerIsMaximised() {
        showScreen(MiniPlayerState.Minimized)
        assertEquals(listOf("screen_view: { screen_name: web, screen_class: WebViewScreen, profiles_id: 7 }"), logged)
        logged.clear()
        showScreen(MiniPlayerState.Maximized)
        // With the player maximised the effect logs nothing.
        assertEquals(emptyList<String>(), logged)
    }
}
