/*
 * Checks what StorageViewModel puts in uiState after load(). setUp logs in through SmsRepository
 * and stores the token and the first profile from ProfileRepository in the SessionManager. Each
 * test then resolves the view model from the same Koin, runs load() on the test thread with
 * runBlocking and reads uiState.value. The second test swaps the token after a good load to see
 * how a failed reload is reported.
 */
package storage

import app.state.ChannelsState
import app.storage.StorageViewModel
import kotlinx.coroutines.runBlocking
import navigation.StandInKoin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.ProfileRepository
import repositories.SmsRepository
import session.SessionManager

/** The recording-space screen's data: StorageViewModel with the app's repositories against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecordingSpaceTest {
    private lateinit var koin: Koin
    private lateinit var session: SessionManager

    @Before
    fun setUp() {
        // start here is paired with stop in tearDown, and the SessionManager fetched next comes
        // from this instance.
        koin = StandInKoin.start()
        session = koin.get()
        runBlocking {
            // The token is stored before findAll() runs, so the profile lookup happens with the
            // session already logged in.
            session.setToken(koin.get<SmsRepository>().login("demo", "demo1234").token)
            session.setProfile(koin.get<ProfileRepository>().findAll().first())
        }
    }

    @After
    fun tearDown() = StandInKoin.stop()

    @Test
    fun showsTheMinutesUsedOfTheLimitAndTheProfilesSharingThem() {
        val viewModel = koin.get<StorageViewModel>()
        runBlocking { viewModel.load() }
        val item = (viewModel.uiState.value as ChannelsState.Success).data
        assertEquals(600, item.totalSpace)
        assertTrue(item.usedSpace in 1..600)
        assertEquals(listOf("Main", "Kids"), item.profiles.map { it.profileName })
        // Every profile reports the whole used figure, so the minutes are shared rather than split
        // per profile.
        assertTrue(item.profiles.all { it.customerUsedSpace == item.usedSpace })
    }

    @Test
    fun aFailedReloadIsAnErrorThatKeepsWhatWasShown() {
        val viewModel = koin.get<StorageViewModel>()
        runBlocking { viewModel.load() }
        // data is read without a cast, so it is a property of every ChannelsState, not only
        // Success.
        val shown = viewModel.uiState.value.data
        // A token the login never issued makes the second load fail, and Error must still carry
        // the data from the first load.
        session.setToken("expired")
        runBlocking { viewModel.load() }
        val state = viewModel.uiState.value
        assertTrue(state is ChannelsState.Error)
        assertEquals(shown, state.data)
    }
}
