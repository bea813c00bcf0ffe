/*
 * Drives the app's screens from launch. It picks the Kids profile with its PIN, opens an adult
 * VOD, enters the PIN again at the prompt, then polls until the controller plays. Screens are
 * found and tapped by their visible text through ScreenText.
 */
package player

import app.player.PlayerState
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.SessionManager
import standin.StandInServer
import start.HostApp
import start.ScreenText
import start.ScreenText.tap
import start.ScreenText.texts
import start.StartTest

/** Job 28 from the start: an adult VOD asks a profile with a PIN for it; after the right PIN it plays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class PinStartTest {
    @Test
    fun withAPinTheAdultVodAsksForItThenPlays() {
        // reset is given a time 10 * 60_000 ms after now.
        StandInServer.reset(System.currentTimeMillis() + 10 * 60_000)
        // The token is set in Koin's session before launch, so the first tap can go straight to a
        // profile name.
        GlobalContext.get().get<SessionManager>().setToken("demo-token")
        val activity = StartTest.launch()
        tap(activity, "Kids")
        "1234".forEach { tap(activity, it.toString()) }
        activity.onBackPressedDispatcher.onBackPressed()
        tap(activity, "Movies & series")
        // Scrolls by 2000 pixels so that "After Dark" is on screen before it is tapped.
        ScreenText.scroll(activity, 2000f)
        tap(activity, "After Dark")
        tap(activity, "PLAY")
        // The failure message lists the texts on screen.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("This channel is protected by a PIN.", "Enter PIN")))
        "1234".forEach { tap(activity, it.toString()) }
        val controller = (activity.application as HostApp).playerService.playerController
        val end = System.currentTimeMillis() + 60_000
        // Polls in settle steps until the controller plays, for at most 60 s of real time.
        while (controller.statusState.value !is PlayerState.Playing && System.currentTimeMillis() < end) ScreenText.settle(activity)
        // The stream URL shows that VOD 9 is the item that plays.
        assertTrue(controller.player.stream!!.url.contains("/media/vod/9/"))
        assertTrue(texts(activity).toString(), "Enter PIN" !in texts(activity))
    }
}
