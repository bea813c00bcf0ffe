package player

import org.junit.Assert.assertEquals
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

/** Jobs 28, 30 and 31 from the start: an unavailable channel shows the vendor's support text; an adult channel asks a profile without a PIN to make one; a protected radio channel ends in its DRM error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class PlayerStartTest {
    @Test
    fun withoutAPinTheUnavailableAndTheAdultChannelSaySoAndTheRadioItsRefusedLicence() {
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
        // Jobs 30 and 31: the radio channel's placeholder gives way to the refused licence's error, and the app goes on.
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        tap(activity, "Music Radio")
        ScreenText.until(activity, "The DRM error") { "Something went wrong".takeIf { it in texts(activity) } }
        @Suppress("UNCHECKED_CAST")
        assertEquals(5.0, (StandInServer.recorded("licenceRequests") as List<Map<String, Any?>>).first()["channelsId"])
    }
}
