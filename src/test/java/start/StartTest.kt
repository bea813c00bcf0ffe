package start

import androidx.compose.ui.semantics.SemanticsActions
import eu.obvano.mobile.ui.MainActivity
import ht.telehaiti.telehaitimobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import standin.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import session.SessionManager
import start.ScreenText.tap
import start.ScreenText.texts
import start.ScreenText.type

/** The app's start as the launcher runs it, with no saved session: the application, then the launcher activity's first screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class StartTest {
    @Test
    fun withNoSavedSessionTheAppStartsOnTheAuthScreen() {
        val activity = launch()
        assertTrue(texts(activity).toString(), "Get started" in texts(activity))
        tap(activity, "Get started")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Login", "Password", "Log in")))
        // Both fields empty: each says so.
        tap(activity, "Log in")
        assertEquals(texts(activity).toString(), 2, texts(activity).count { it == activity.getString(R.string.message_required_field) })
        // Forgot password: the login, then the e-mailed code (read from the stand-in server) and the new password twice.
        tap(activity, "Forgot password?")
        type(activity, "Login", "demo")
        tap(activity, "Submit")
        type(activity, "Code", StandInServer.resetCodes().getValue("demo"))
        type(activity, "Password", "changed99")
        type(activity, "Password again", "changed99")
        tap(activity, "Submit")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Login", "Password", "Log in")))
        // Job 5 through the screen: the error for the server's wrong-password code, then the profile choice.
        type(activity, "Login", "demo")
        type(activity, "Password", "wrong-one")
        tap(activity, "Log in")
        assertTrue(texts(activity).toString(), "incorrect login or password" in texts(activity))
        type(activity, "•".repeat("wrong-one".length), "changed99") // the password field, masked
        tap(activity, "Log in")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Change profile", "Main", "Kids")))
    }

    companion object {
        fun launch(): MainActivity = start().get()

        /** With a saved session: Main's startup channel, minimized, then its mini player closed (the close button at its bar's right end). */
        fun homeWithoutPlayer(): MainActivity {
            GlobalContext.get().get<SessionManager>().setToken("demo-token")
            val activity = launch()
            tap(activity, "Main")
            activity.onBackPressedDispatcher.onBackPressed()
            ScreenText.settle(activity)
            val dp = activity.resources.displayMetrics.density
            ScreenText.nodes(activity).single { SemanticsActions.OnClick in it.config && it.boundsInRoot.width < 48 * dp && it.boundsInRoot.top > 300 * dp && it.boundsInRoot.bottom < 414 * dp }
                .config[SemanticsActions.OnClick].action!!.invoke()
            ScreenText.settle(activity)
            return activity
        }

        fun start(): ActivityController<MainActivity> {
            val app = RuntimeEnvironment.getApplication()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            assertTrue(launch.component!!.className == MainActivity::class.java.name)
            return Robolectric.buildActivity(MainActivity::class.java, launch).setup().also { ScreenText.settle(it.get()) }
        }
    }
}
