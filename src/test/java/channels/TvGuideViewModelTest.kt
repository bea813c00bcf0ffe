/*
 * Tests TvGuideViewModel, which loads today's guide when it is created. The content holds every
 * channel, each channel's events for the selected day, and the range of days that may be chosen.
 * The day helper calls setDate and waits until the content is for that date and loading has ended.
 */
package channels

import app.tvguide.TvGuideContent
import app.tvguide.TvGuideViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TvGuideViewModelTest {
    private val repos = ChannelsData()
    /**
     * It is created per test instance, so each test starts from the initial load of today.
     */
    private val vm = TvGuideViewModel(repos.advertRepository, repos.channelRepository, repos.eventRepository, Dispatchers.Main)

    private fun day(date: LocalDate): TvGuideContent {
        vm.setDate(date)
        // Checking isLoading as well keeps content whose date already matches, but is still being
        // reloaded, from being taken as the result.
        return await { vm.state.value.content?.takeIf { it.dateTime.toLocalDate() == date && !vm.state.value.isLoading } }
    }

    @Test
    fun showsEachChannelsEventsOfTheChosenDay() {
        val today = await { vm.state.value.content }
        assertEquals(LocalDate.now(), today.dateTime.toLocalDate())
        assertEquals(7, today.channels.size)
        // There is one event row per channel, seven of each.
        assertEquals(7, today.categorisedEvents.size)
        val dayStart = today.dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val dayEnd = today.endOfDay.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Every event overlaps the day: it ends after the day starts and starts no later than the
        // day ends.
        today.categorisedEvents.flatten().forEach { assertTrue(it.eventEnd.time > dayStart && it.eventStart.time <= dayEnd) }
        // The first channel's row has exactly one live event today.
        assertEquals(1, today.categorisedEvents[0].count { it.isLive })

        val tomorrow = day(LocalDate.now().plusDays(1))
        // Tomorrow nothing is on air yet and no replay exists.
        assertTrue(tomorrow.categorisedEvents.flatten().none { it.isLive || it.isReplayAvailable })
    }

    @Test
    fun theDaysReachFromTheLongestHistoryToFiveDaysAhead() {
        val today = await { vm.state.value.content }
        // date is the earliest day that may be chosen, two days back, and endDate is the last,
        // five days ahead. Today lies between them, so both directions are open.
        assertEquals(LocalDate.now().minusDays(2), today.date)
        assertEquals(LocalDate.now().plusDays(5), today.endDate)
        assertTrue(today.previousAvailable && today.nextAvailable)
        assertFalse(day(LocalDate.now().plusDays(5)).nextAvailable)
        assertFalse(day(LocalDate.now().minusDays(2)).previousAvailable)
    }
}
