/*
 * Checks PlayerContentViewModel through its StateFlows. setUp starts StandInKoin, logs in as demo
 * and selects the first profile, and only then has Koin build the view model. The after helper
 * records the current state, runs a load and blocks until a later state that is neither Idle nor
 * Loading. The first test reads the channels, channel 1's events for today, and the
 * recommendations for the event now on channel 1. The second reads the now-playing card for that
 * event and expects an Error for recording id -1.
 */
package di

import app.calendar.PlayerContentViewModel
import app.player.Modifier
import app.state.ChannelsState
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.ContentType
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
import repositories.EventRepository
import repositories.ProfileRepository
import repositories.SmsRepository
import session.SessionManager

/** Job 34: the player's companion panel, PlayerContentViewModel as Koin builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerPanelTest {
    private lateinit var koin: Koin
    private lateinit var viewModel: PlayerContentViewModel

    @Before
    fun setUp() {
        koin = StandInKoin.start()
        val session = koin.get<SessionManager>()
        runBlocking {
            session.setToken(koin.get<SmsRepository>().login("demo", "demo1234").token)
            session.setProfile(koin.get<ProfileRepository>().findAll().first())
        }
        // Built only after the token and profile are set in the session.
        viewModel = koin.get()
    }

    /**
     * Stops Koin after each test, so the next setUp starts a fresh graph and session.
     */
    @After
    fun tearDown() = StandInKoin.stop()

    /** Runs [action], then waits for the state the load it starts ends in (past Idle and Loading). */
    private fun <T> StateFlow<ChannelsState<T>>.after(action: () -> Unit): ChannelsState<T> {
        // Captured before the action runs, so the identity check skips the value the flow already
        // holds, even a Success left by an earlier load.
        val before = value
        action()
        return runBlocking {
            // first on a StateFlow sees the current value, then each new one; withTimeout throws
            // after ten seconds if the load never settles.
            withTimeout(10_000) { first { it !== before && it !is ChannelsState.Idle && it !is ChannelsState.Loading } }
        }
    }

    @Test
    fun showsTheChannelsTodaysEventsOfOneAndTheRecommendationsOfTheItemPlaying() {
        // If the load ends in Error, the cast throws ClassCastException and fails the test.
        val channels = (viewModel.channelsState.after { viewModel.loadChannels() } as ChannelsState.Success).data
        assertTrue(channels.any { it.name == "News 24" && it.subtitle != null })

        val card = (viewModel.eventsState.after { viewModel.loadEvents(1) } as ChannelsState.Success).data!!
        assertEquals("News 24", card.subtitle)
        // Both today and each event start go through a default Calendar, so both use the same time
        // zone.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
        assertTrue(card.events.isNotEmpty())
        assertTrue(card.events.all { Calendar.getInstance().apply { time = it.eventStart }.get(Calendar.DAY_OF_YEAR) == today })

        // The current event's id comes from the repository, so the selection names an event that
        // exists now.
        val eventId = runBlocking { koin.get<EventRepository>().findCurrentEvent(1, Date())!!.id }
        val rows = (viewModel.recommendationsState.after { viewModel.selectItemAt(Modifier.ChannelItem(1, eventId, null), null) } as ChannelsState.Success).data
        assertEquals(listOf("Later on News 24"), rows.map { it.title })
    }

    @Test
    fun theNowPlayingCardOfAnEventAndAnUnknownRecordingAsAnError() {
        val event = runBlocking { koin.get<EventRepository>().findCurrentEvent(1, Date())!! }
        val playing = (viewModel.nowPlayingState.after { viewModel.selectItem(Modifier.ChannelItem(1, event.id, null)) } as ChannelsState.Success).data!!
        assertEquals("News 24", playing.sourceName)
        assertEquals(event.title, playing.title)
        assertEquals(ContentType.TV, playing.imageType)
        // The duration is in seconds: an event from 10:00 to 10:30 is 1,800,000 ms long, and
        // dividing by 1000 gives 1800.
        assertEquals((event.end.time - event.start.time) / 1000, playing.duration)

        assertTrue(viewModel.nowPlayingState.after { viewModel.selectItem(Modifier.RecordingItem(-1, null)) } is ChannelsState.Error)
    }
}
