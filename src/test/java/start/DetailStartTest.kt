/*
 * Starts the app with a saved token, chooses the Main profile, then sends deep links to the
 * running activity and waits for each screen's text or the player's state. Each link is built by
 * open and handed over as a new intent. Each wait goes through until, which keeps polling until
 * its block gives a non-null value. Player checks read the item state of the controller held by
 * HostApp's player service.
 */
package start

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import app.player.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.SessionManager
import standin.StandInServer
import start.ScreenText.tap
import start.ScreenText.texts
import start.ScreenText.until

/** Jobs 2 and 20 from the app's start: links from outside open each detail and play each kind; a VOD's IMDb and category. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class DetailStartTest {
    /**
     * Deep links use the app's package name as their scheme, with "home" as their host.
     */
    private val scheme = RuntimeEnvironment.getApplication().packageName

    /**
     * The double-bang fails the test if no controller has been created yet.
     */
    private fun playerController() = (RuntimeEnvironment.getApplication() as HostApp).playerService.playerController!!

    private fun playing() = playerController().itemState.value

    @Test
    fun linksOpenEachDetailAndPlayEachKindAndAVodsDetailOpensItsImdbPageAndCategory() {
        StandInServer.reset()
        // With a token already stored, the start skips login and leads straight to the profiles.
        GlobalContext.get().get<SessionManager>().setToken("demo-token")
        val controller = StartTest.start()
        val activity = controller.get()
        tap(activity, "Main")
        activity.onBackPressedDispatcher.onBackPressed()
        // newIntent delivers each link to the activity already running instead of launching
        // another one.
        fun open(link: String) = controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("$scheme://home/$link")))

        // Sport One's 41st programme, under both of the event's link names; a recording.
        open("tv/detail/2040")
        until(activity, "the event's detail") { "Match Day 41".takeIf { it in texts(activity) } }
        open("event/detail/1040")
        until(activity, "the event's detail") { "Headlines 41".takeIf { it in texts(activity) } }
        open("recording/detail/1030")
        until(activity, "the recording's detail") { "Remove recording".takeIf { it in texts(activity) && "Top Hits 31" in texts(activity) } }
        open("category/detail/11")
        until(activity, "the category's detail") { "City Lights".takeIf { it in texts(activity) } }

        // A VOD's IMDb opens its title's page; its category (its genre) opens that category's detail.
        open("vod/detail/3")
        val imdb = until(activity, "the VOD's IMDb button") { ScreenText.tapTarget(activity) { it.startsWith("IMDb") } }
        imdb.config[SemanticsActions.OnClick].action!!.invoke()
        // generateSequence drains every queued started activity until null, and the last one is
        // the browser intent.
        assertEquals("https://www.imdb.com/title/tt0000003", generateSequence { shadowOf(activity).nextStartedActivity }.last().dataString)
        tap(activity, "Category")
        // Movies' detail shows its first film.
        until(activity, "the category's detail") { "The Long Road".takeIf { it in texts(activity) && texts(activity).none { t -> t.startsWith("IMDb") } } }

        open("recording/player/1031")
        until(activity, "the recording playing") { (playing() as? Modifier.RecordingItem)?.takeIf { it.id == 1031L } }
        open("vod/player/2")
        until(activity, "the VOD playing") { playing().takeIf { it == Modifier.VodItem(2) } }
        // News 24 from yesterday 22:30 (its 36th programme), then Sport One live.
        val now = System.currentTimeMillis()
        // Subtracting now modulo a day gives midnight UTC, and ninety minutes less is 22:30 the
        // day before; at 10:00 this is midnight minus 5,400,000 ms.
        val date = now - now % 86_400_000 - 90 * 60_000
        open("tv/player/1?date=$date")
        // Replay is confirmed by the controller's playbackDate matching the requested date to the
        // millisecond.
        until(activity, "the channel replaying") { (playing() as? Modifier.ChannelItem)?.takeIf { it.id == 1L && playerController().playbackDate?.time == date && "Late Movie 36" in texts(activity) } }
        open("tv/player/2")
        // A null playbackDate means the channel plays live.
        until(activity, "the channel live") { (playing() as? Modifier.ChannelItem)?.takeIf { it.id == 2L && playerController().playbackDate == null } }
    }
}
