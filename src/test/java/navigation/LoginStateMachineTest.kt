/*
 * Tests AppViewModel's login states against a Koin container started fresh for each test by
 * StandInKoin. Credentials or a token are put into the SessionManager, and the after helper runs
 * an action and blocks until the next settled state, failing with the login error if an unexpected
 * Error appears. The tests walk login, profile choice, logout and restart from a saved token.
 */
package navigation

import app.navigation.AppViewModel
import app.navigation.LoginState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.SessionManager

/** AppScreen's login state machine: AppViewModel with the app's repositories against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginStateMachineTest {
    /**
     * Both fields are set in setUp, so each test has its own container and session.
     */
    private lateinit var koin: Koin
    private lateinit var session: SessionManager

    @Before
    fun setUp() {
        koin = StandInKoin.start()
        session = koin.get()
    }

    /**
     * Stops the global Koin started in setUp.
     */
    @After
    fun tearDown() = StandInKoin.stop()

    /** Runs [action], then waits for the state it leads to (past Loading) and checks its type. */
    private inline fun <reified S : LoginState> AppViewModel.after(action: AppViewModel.() -> Unit = {}): S {
        // The current state is kept unless it is Loading, and it is compared by identity. If the
        // action leaves the state unchanged, after waits until the timeout. If the state is
        // Loading, before is null, so the first settled state satisfies the wait.
        val before = uiState.value.takeIf { it !is LoginState.Loading }
        action()
        // Blocks the test thread; after 20 seconds without a new state, withTimeout throws.
        val state = runBlocking { withTimeout(20_000) { uiState.first { it !== before && it !is LoginState.Loading } } }
        // Rethrowing with the Error's cause reports the real login failure instead of a
        // ClassCastException from the cast below.
        if (state is LoginState.Error && S::class != LoginState.Error::class) throw AssertionError("login failed", state.error)
        // The cast fails if the settled state is of another type.
        return state as S
    }

    @Test
    fun logInChooseAProfileLogOutAndLogInAgainFromTheSavedToken() {
        // Credentials are saved before the view model exists, so it is expected to log in when
        // created, without any action.
        session.saveCredentials("demo", "demo1234")
        val viewModel = koin.get<AppViewModel>()
        val choice = viewModel.after<LoginState.ProfileNeeded>()
        // Two profiles mean the user must choose one.
        assertEquals(listOf("Main", "Kids"), choice.profiles.map { it.name })

        val loggedIn = viewModel.after<LoginState.LoggedIn> { selectProfile(choice.profiles[0], choice.token) }
        assertEquals("Main", loggedIn.profile.name)
        // Selecting a profile is expected to store the token in the session.
        assertEquals(choice.token, session.savedToken())

        // The app starts again: the saved token logs in, without the password.
        session.saveCredentials("", "")
        // The test treats this second get as a restart, with the credentials blanked so that only
        // the saved token can log in.
        val restarted = koin.get<AppViewModel>()
        assertEquals(choice.token, restarted.after<LoginState.ProfileNeeded>().token)

        // Logging out returns to Idle and clears both the token and the profile.
        restarted.after<LoginState.Idle> { logOut() }
        assertNull(session.savedToken())
        assertNull(session.currentProfile())
    }

    @Test
    fun withoutCredentialsTheAuthScreenShowsAndOneProfileLogsStraightIn() {
        val viewModel = koin.get<AppViewModel>()
        // Without credentials the state is Idle right away, read without waiting.
        assertEquals(LoginState.Idle.INSTANCE, viewModel.uiState.value)

        session.saveCredentials("jane", "secret12")
        // logIn(null) uses the saved credentials, and a single profile is expected to skip the
        // choice.
        assertEquals("Jane", viewModel.after<LoginState.LoggedIn> { logIn(null) }.profile.name)
    }

    @Test
    fun aRefusedLoginIsAnErrorToRetryAndARefusedTokenEndsTheSession() {
        session.saveCredentials("demo", "wrong")
        val viewModel = koin.get<AppViewModel>()
        // A refused password gives an Error that the test then retries from.
        viewModel.after<LoginState.Error>()

        session.saveCredentials("demo", "demo1234")
        viewModel.after<LoginState.ProfileNeeded> { logIn(null) }

        // A token the server refuses ends the session and goes back to Idle rather than Error.
        viewModel.after<LoginState.Idle> { logIn("not-a-token") }
    }
}
