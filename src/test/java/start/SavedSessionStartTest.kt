package start

import app.player.PlayerState
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import com.google.android.exoplayer2.ui.StyledPlayerView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import session.SessionManager
import start.ScreenText.tap
import start.ScreenText.texts
import start.ScreenText.type
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The app's start with a token saved by an earlier session, and again after a long pause (a class of its own: the app's singletons start once per process). */
@RunWith(RobolectricTestRunner::class)
// AppScreen's pause check reads System.currentTimeMillis, which Robolectric's clock drives in instrumented classes only.
@Config(application = HostApp::class, instrumentedPackages = ["app.navigation"])
class SavedSessionStartTest {
    @Test
    fun withASavedTokenTheAppStartsOnTheProfileChoice() {
        // The stand-in server's demo customer has two profiles.
        GlobalContext.get().get<SessionManager>().setToken("demo-token")
        val controller = StartTest.start()
        val activity = controller.get()
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Change profile", "Main", "Kids")))
        tap(activity, "Main")
        // The startup channel plays maximized, its companion panel below the video: what plays and the channels,
        // then (further down) the item's recommendations and the channel's events of today, which open its events by day.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Channels", "Sport One")) && texts(activity).any { it.endsWith(": a news programme.") })
        val panel = ScreenText.nodes(activity).last { SemanticsActions.ScrollBy in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config }
        panel.config[SemanticsActions.ScrollBy].action?.invoke(0f, 2000f)
        ScreenText.settle(activity)
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Later on News 24", "Today on News 24")))
        // The events screen opens scrolled to the hour, so it shows some of the day's events (which, depends on the time).
        val todays = texts(activity).let { it.drop(it.indexOf("Today on News 24") + 1) }.filter { it.matches(Regex(".* \\d+")) }
        tap(activity, "Today on News 24")
        assertTrue(texts(activity).toString(), "Today on News 24" !in texts(activity) && texts(activity).any { it in todays })
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        tap(activity, "Sport One")
        // A channel of the panel plays (the stand-in's Sport One is channel 2).
        assertEquals(2L, (activity.application as HostApp).playerService.playerController.lastChannelId)
        // Leaving the app (home or recents) while it plays keeps it in picture-in-picture, where the device has it.
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        controller.userLeaving()
        assertTrue(activity.isInPictureInPictureMode)
        // Back after more than an hour away with nothing playing (the startup channel stopped), the app logs in again.
        (activity.application as HostApp).playerService.playerController.stop()
        controller.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofHours(2))
        controller.restart().resume()
        ScreenText.settle(activity)
        assertTrue(texts(activity).toString(), "Change profile" in texts(activity))
        // The protected profile asks for its PIN under its name (and picture) and refuses a wrong one.
        tap(activity, "Kids")
        assertEquals(texts(activity).toString(), 2, texts(activity).count { it == "Kids" })
        repeat(4) { tap(activity, "1") }
        assertTrue(texts(activity).toString(), "Change profile" in texts(activity))
        tap(activity, "Cancel")
        tap(activity, "Main")
        // Home's rows from the server, then each section of the bottom bar, as a user goes through them.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Set reminder", "Top picks", "Channels", "TV guide", "Recordings")))
        tap(activity, "Channels")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("News 24", "Sport One")))
        tap(activity, "TV guide")
        // The guide's top bar holds its day (today) as a button.
        val today = texts(activity).first { it.matches(Regex("[A-Z][a-z]{2} \\d{1,2}")) }
        // It opens the day picker; tomorrow, typed, is the guide's new day.
        tap(activity, today)
        val tomorrow = LocalDate.now().plusDays(1)
        type(activity, "Date", tomorrow.toString())
        tap(activity, "OK")
        assertTrue(texts(activity).toString(), tomorrow.format(DateTimeFormatter.ofPattern("MMM d", Locale.US)) in texts(activity))
        tap(activity, "Recordings")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Recording space", "Recorded", "Top Hits 31")))
        tap(activity, "Movies & series")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Movies", "Series", "Night Chase")))
        // A card opens its detail, where My list takes the item.
        tap(activity, "Night Chase")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("IMDb 7.1", "PLAY", "My list")))
        tap(activity, "My list", message = "Added to My list")
        // PLAY hands the item to the player service the screen is bound to.
        tap(activity, "PLAY")
        val player = (activity.application as HostApp).playerService.playerController
        assertTrue(player.itemState.value.toString(), player.itemState.value is app.player.Modifier.VodItem)
        assertTrue(player.statusState.value.toString(), player.statusState.value is PlayerState.Playing)
        // The video spans the screen's width (in portrait, above the panel); back makes it the bar above the bottom navigation, with the detail showing again.
        val window = activity.window.decorView
        assertEquals(window.width * 9 / 16f, videoView(window)!!.height.toFloat(), 1f)
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        assertEquals((64 * activity.resources.displayMetrics.density).toInt(), videoView(window)!!.height)
        // Fewer than four playbacks: no review asked for.
        assertEquals(0, GlobalContext.get().get<SharedPreferences>().getInt("last_version_prompted_for_review", 0))
        assertTrue(texts(activity).toString(), "PLAY" in texts(activity))
        // Log out from the account screen: the top bar's first icon opens it.
        tap(activity, "Home")
        ScreenText.topBarIcons(activity).first().config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
        // Its Profiles row lists the customer's profiles.
        tap(activity, "Profiles")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Main", "Kids", "New profile")))
        // New profile asks for the current profile's PIN, if it has one (Main has none), then opens the editor.
        tap(activity, "New profile")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Profile name", "PIN (optional)")))
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        ScreenText.scroll(activity, 2000f)
        tap(activity, "Log out")
        assertTrue(texts(activity).toString(), "Get started" in texts(activity))
        assertEquals(null, GlobalContext.get().get<SessionManager>().savedToken())
    }

    private fun videoView(view: View): StyledPlayerView? = view as? StyledPlayerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { videoView(group.getChildAt(it)) } }
}
