package start

import androidx.compose.ui.semantics.SemanticsActions
import app.player.Modifier
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.StandInServer
import start.ScreenText.tap
import start.ScreenText.texts
import start.ScreenText.type
import start.ScreenText.until
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Jobs 24 and 23 from the app's start: a channel's programmes from the player's panel, the live one played live; the TV guide's day, changed on OK only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class EventsStartTest {
    private fun playerController() = (RuntimeEnvironment.getApplication() as HostApp).playerService.playerController!!

    private fun playing() = playerController().itemState.value

    @Test
    fun aChannelsLiveProgrammePlaysLiveAndTheGuidesDayChangesOnOkOnly() {
        StandInServer.reset()
        val activity = StartTest.launch()
        tap(activity, "Get started")
        type(activity, "Login", "demo")
        type(activity, "Password", "demo1234")
        tap(activity, "Log in")
        tap(activity, until(activity, "the profiles") { "Main".takeIf { it in texts(activity) } })
        // The programme on air now on News 24 (programmes are two hours long from midnight), and the one before it.
        val index = (System.currentTimeMillis() % 86_400_000 / 7_200_000).toInt() + 36
        val title = { i: Int -> "${listOf("Morning Show", "Headlines", "Match Day", "Cartoon Time", "Late Movie", "Documentary", "Quiz Night", "Top Hits")[(i + 1) % 8]} ${i + 1}" }
        // The panel's list (under the video, the tallest scrollable below the top) moved up to its events.
        until(activity, "the panel") { ScreenText.nodes(activity).filter { SemanticsActions.ScrollBy in it.config && it.boundsInRoot.top > 0 }.maxByOrNull { it.boundsInRoot.height } }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
        tap(activity, until(activity, "the panel's events") { texts(activity).firstOrNull { it.startsWith("Today on News 24") } })
        until(activity, "the live programme") { title(index).takeIf { it in texts(activity) } }
        // The one before it replays (before 2:00 it is yesterday's, not in today's list).
        if (index > 36) {
            tap(activity, title(index - 1))
            until(activity, "the replay") { playerController().playbackDate }
        }
        tap(activity, title(index))
        until(activity, "the channel live") { (playing() as? Modifier.ChannelItem)?.takeIf { it.id == 1L && playerController().playbackDate == null } }

        // The guide's day: a typed day and CANCEL leave it; a typed day and OK change it.
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        tap(activity, "TV guide")
        val day = { d: LocalDate -> d.format(DateTimeFormatter.ofPattern("MMM d", Locale.US)) }
        val today = LocalDate.now()
        tap(activity, until(activity, "the guide's day") { day(today).takeIf { it in texts(activity) } })
        type(activity, "Date", today.plusDays(1).toString())
        assertTrue(texts(activity).toString(), day(today) in texts(activity) && day(today.plusDays(1)) !in texts(activity))
        tap(activity, "CANCEL")
        tap(activity, day(today))
        type(activity, "Date", today.plusDays(2).toString())
        tap(activity, "OK")
        until(activity, "the guide's new day") { day(today.plusDays(2)).takeIf { it in texts(activity) && day(today) !in texts(activity) } }
    }
}
