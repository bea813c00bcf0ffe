package start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.SessionManager
import start.ScreenText.tap
import start.ScreenText.texts

/** The app's start with a token saved by an earlier session (a class of its own: the app's singletons start once per process). */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class SavedSessionStartTest {
    @Test
    fun withASavedTokenTheAppStartsOnTheProfileChoice() {
        // The stand-in server's demo customer has two profiles.
        GlobalContext.get().get<SessionManager>().setToken("demo-token")
        val activity = StartTest.launch()
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Change profile", "Main", "Kids")))
        tap(activity, "Main")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Channels", "TV guide", "Recordings")))
    }
}
