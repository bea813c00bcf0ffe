/*
 * Tests EventsViewModel's list of one channel's events for a day. loadEvents picks a channel and
 * date, and the loaded helper waits on uiState until that day's content, not a loading
 * placeholder, is present. The tests check which events are listed, how a card tap is split
 * between playing and opening, and how far day navigation may move. Each test instance has its own
 * ChannelsData and view model, and all dates are derived from the start of today.
 */
package channels

import app.calendar.NextDateAction
import app.calendar.PreviousDateAction
import app.events.ui.EventCardClickAction
import app.events.ui.EventsScreenContentModel
import app.events.ui.EventsViewModel
import kotlinx.coroutines.Dispatchers
import model.ContentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.startOfDay
import java.util.Date
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventsViewModelTest {
    private val repos = ChannelsData()
    private val vm = EventsViewModel(repos.channelRepository, repos.eventRepository, Dispatchers.Main)
    /**
     * Cards and content dates are compared with this value. loadEvents is given the current time,
     * so loaded(today) only matches if the view model moves the date to the start of the day.
     */
    private val today = Date().startOfDay()

    /**
     * Adds whole days in milliseconds, e.g. daysFromToday(1) is today plus 86,400,000 ms and
     * daysFromToday(-1) is today minus that.
     */
    private fun daysFromToday(days: Int) = Date(today.time + TimeUnit.DAYS.toMillis(days.toLong()))

    /** The loaded content of [day] (the placeholder shown while it loads doesn't count). */
    private fun loaded(day: Date): EventsScreenContentModel =
        await {
            val state = vm.uiState.value
            // Content counts as loaded only when loading has ended, the date matches, and there
            // are cards or the state is flagged empty. This way a day without events still ends
            // the wait.
            state.contentModel?.takeIf { !state.isLoading && it.date == day && (it.cardModels.isNotEmpty() || state.isEmpty) }
        }

    @Test
    fun showsAChannelsDayAndPlaysReplaysAndLiveEventsOrOpensTheRest() {
        vm.loadEvents(1L, Date())
        val content = loaded(today)
        // Every card belongs to channel 1 and overlaps today: it ends after today's start and
        // starts before tomorrow's.
        assertTrue(content.cardModels.all { it.channelId == 1L && it.eventEnd > today && it.eventStart < daysFromToday(1) })

        val played = mutableListOf<Triple<Long, ContentType, Date?>>()
        val opened = mutableListOf<Long>()
        // These callbacks record their arguments where EventCardClickAction would play or open an
        // event, so the assertions can see which path each tap took.
        val play = object : jk.Function3<Long, ContentType, Date?, xj.Unit> {
            override fun invoke(p1: Long, p2: ContentType, p3: Date?): xj.Unit = xj.Unit.INSTANCE.also { played += Triple(p1, p2, p3) }
        }
        val open = object : jk.Function1<Long, xj.Unit> {
            override fun invoke(p1: Long): xj.Unit = xj.Unit.INSTANCE.also { opened += p1 }
        }
        // The live card is found first; its neighbours are the last finished and the next coming
        // event.
        val live = content.cardModels.indexOfFirst { it.isLive }
        // The events beside the live one; at the day's first or last show they are on the day before or after.
        val over = content.cardModels.getOrNull(live - 1) ?: run { vm.loadEvents(1L, daysFromToday(-1)); loaded(daysFromToday(-1)).cardModels.last() }
        val coming = content.cardModels.getOrNull(live + 1) ?: run { vm.loadEvents(1L, daysFromToday(1)); loaded(daysFromToday(1)).cardModels.first() }
        // Taps a finished event, the live one and a coming one, in that order. The finished event
        // plays from its start, the live one plays with a null date, and the coming one is opened
        // by id rather than played.
        listOf(over, content.cardModels[live], coming).forEach { EventCardClickAction(it, play, open).invoke() }
        assertEquals(listOf(Triple(1L, ContentType.Channel, over.eventStart), Triple(1L, ContentType.Channel, null)), played)
        assertEquals(listOf(coming.id), opened)
    }

    @Test
    fun nextDaysStopFiveDaysAheadAndPreviousDaysAtTheChannelsTimeShift() {
        vm.loadEvents(1L, Date())
        assertTrue(loaded(today).isNextDayAllowed)
        // NextDateAction moves the view model to the following day, so the content to wait for
        // next is tomorrow's.
        NextDateAction(vm).invoke()
        assertTrue(loaded(daysFromToday(1)).isPreviousDayAllowed)

        vm.loadEvents(1L, daysFromToday(4))
        assertTrue(loaded(daysFromToday(4)).isNextDayAllowed)
        NextDateAction(vm).invoke()
        // Day five is the last day ahead that may be shown, so going further forward is refused
        // there while day four still allows it.
        assertFalse(loaded(daysFromToday(5)).isNextDayAllowed)

        // The channel's time shift is two days.
        vm.loadEvents(1L, daysFromToday(-1))
        assertTrue(loaded(daysFromToday(-1)).isPreviousDayAllowed)
        PreviousDateAction(vm).invoke()
        // One step back from day -1 lands on day -2, the earliest allowed day, so going back again
        // is refused.
        assertFalse(loaded(daysFromToday(-2)).isPreviousDayAllowed)
    }

    @Test
    fun withoutAChannelTheListIsEmpty() {
        // A null channel gives an empty state with no content model at all, rather than content
        // with an empty card list.
        vm.loadEvents(null, Date())
        await { vm.uiState.value.takeIf { it.isEmpty } }
        assertEquals(null, vm.uiState.value.contentModel)
    }
}
