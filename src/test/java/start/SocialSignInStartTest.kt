package start

import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.ScreenText.tap
import start.ScreenText.texts

/** Job 6 through the login screen: Google and Facebook (both stand-ins) take a new account to the registration form, a known one in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class SocialSignInStartTest {
    @Test
    fun aNewSocialAccountRegistersAndAKnownOneLogsIn() {
        val activity = StartTest.launch()
        tap(activity, "Get started")
        // Google's sign-in page is an activity whose result comes back to the login screen.
        qb.a_2.testIdToken = "google-id-token"
        tap(activity, "google")
        val page = shadowOf(activity).nextStartedActivityForResult
        val signIn = Robolectric.buildActivity(SignInHubActivity::class.java, page.intent).setup().get()
        shadowOf(activity).receiveResult(page.intent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        ScreenText.settle(activity)
        assertTrue(texts(activity).toString(), "I accept the terms" in texts(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        // Facebook answers at once; the first time the account is new, the second time it is the customer's.
        LoginManager.testAccessToken = "fb-token"
        tap(activity, "facebook")
        assertTrue(texts(activity).toString(), "I accept the terms" in texts(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        ScreenText.settle(activity)
        tap(activity, "facebook")
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Top picks", "Home")))
    }
}
