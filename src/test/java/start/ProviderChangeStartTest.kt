package start

import app.main.ApiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.ScreenText.tap
import start.ScreenText.texts
import start.ScreenText.type

/** Changing the provider by name from the sign-in screen (a class of its own: the change restarts Koin). */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class ProviderChangeStartTest {
    @Test
    fun aProviderChosenByNameRestartsTheAppOnIt() {
        val activity = StartTest.launch()
        tap(activity, "Get started")
        tap(activity, "Provider")
        type(activity, "Provider", "second")
        tap(activity, "Submit")
        assertEquals("second", ApiProvider.instance.providerStore.get()!!.name)
        // The activity starts again (recreate) on the new provider's Koin.
        val restarted = StartTest.launch()
        tap(restarted, "Get started")
        type(restarted, "Login", "demo")
        type(restarted, "Password", "demo1234")
        tap(restarted, "Log in")
        tap(restarted, "Main")
        // The second provider's portal has no VOD section.
        assertTrue(texts(restarted).toString(), texts(restarted).containsAll(listOf("Home", "Channels")))
        assertFalse(texts(restarted).toString(), "Movies & series" in texts(restarted))
    }
}
