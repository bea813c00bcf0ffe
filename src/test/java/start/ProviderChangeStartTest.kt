package start

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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

/** Changing the provider to the default and by name from the sign-in screen (a class of its own: the change restarts Koin). */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class ProviderChangeStartTest {
    @Test
    fun aProviderChosenByNameRestartsTheAppOnIt() {
        // The change recreates the activity on the new provider's Koin: each step takes the current one.
        val app = StartTest.start()
        tap(app.get(), "Get started")
        tap(app.get(), "Provider")
        // No name, no submit; the default provider restarts the app on it.
        assertTrue(ScreenText.nodes(app.get()).first { "Submit" in texts(it) }.config.contains(SemanticsProperties.Disabled))
        tap(app.get(), "Default provider")
        assertEquals(ApiProvider.instance.defaultProvider, ApiProvider.instance.providerStore.get())
        // The recreated activity keeps its place: the provider screen.
        ScreenText.settle(app.get())
        type(app.get(), "Provider", "second")
        tap(app.get(), "Submit")
        assertEquals("second", ApiProvider.instance.providerStore.get()!!.name)
        // Back on the login page, the log-in goes to the new provider (no view model of the old one is kept).
        ScreenText.settle(app.get())
        app.get().onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(app.get())
        type(app.get(), "Login", "demo")
        type(app.get(), "Password", "demo1234")
        tap(app.get(), "Log in")
        tap(app.get(), "Main")
        // The second provider's portal has no VOD section.
        assertTrue(texts(app.get()).toString(), texts(app.get()).containsAll(listOf("Home", "Channels")))
        assertFalse(texts(app.get()).toString(), "Movies & series" in texts(app.get()))
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
