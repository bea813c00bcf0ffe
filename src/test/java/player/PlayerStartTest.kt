package player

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

/** Job 28 from the start: an unavailable channel shows the vendor's support text; an adult channel asks a profile without a PIN to make one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class PlayerStartTest {
    @Test
    fun withoutAPinTheUnavailableAndTheAdultChannelSaySo() {
        StandInServer.reset(System.currentTimeMillis() + 10 * 60_000)
        GlobalContext.get().get<SessionManager>().setToken("demo-token")
        val activity = StartTest.launch()
        tap(activity, "Main")
        activity.onBackPressedDispatcher.onBackPressed()
        tap(activity, "Channels")
        ScreenText.scroll(activity, 2000f)
        tap(activity, "Archive")
        assertTrue(texts(activity).toString(), "Call support at 555-0100." in texts(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        tap(activity, "After Hours")
        assertTrue(texts(activity).toString(), "Create a PIN to watch this channel." in texts(activity))
    }
}
