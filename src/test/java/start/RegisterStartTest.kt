package start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.ScreenText.tap
import start.ScreenText.texts
import start.ScreenText.type

/** Job 7 through the screen, from the app's start (a class of its own: the app's singletons start once per process). */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class RegisterStartTest {
    @Test
    fun createAccountWithTheServerFormLogsTheNewCustomerIn() {
        val activity = StartTest.launch()
        tap(activity, "Get started")
        tap(activity, "Create account")
        type(activity, "Login", "newbie")
        type(activity, "E-mail", "newbie@example.com")
        type(activity, "Password", "secret99")
        type(activity, "Password again", "secret99")
        // The date comes from a dialog.
        tap(activity, "Date of birth")
        type(activity, "Date of birth", "2000-01-31")
        tap(activity, "OK")
        assertTrue(texts(activity).toString(), "Jan 31, 2000" in texts(activity))
        tap(activity, "I accept the terms")
        // The button is the form's last item, below the screen.
        ScreenText.scroll(activity, 2000f)
        tap(activity, "Create account")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Top picks", "Home")))
    }
}
