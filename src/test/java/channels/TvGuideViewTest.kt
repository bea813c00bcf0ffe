/*
 * Drives TvGuideView with touch events built in the test. The view is bound to a loaded
 * TvGuideViewModel state and laid out at 1080 by 1920 px. Each tap is aimed at a time on one row,
 * using the layout manager the holder exposes. The play and open lambdas record what each tap asks
 * for, and the assertions compare those records with the events that were hit.
 */
package channels

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.graphics.Color
import app.tvguide.TvGuideView
import app.tvguide.TvGuideViewModel
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager
import kotlinx.coroutines.Dispatchers
import model.ContentType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TvGuideViewTest {
    private val played = mutableListOf<Triple<Long, ContentType, Date?>>()
    private val opened = mutableListOf<Long>()

    @Test
    fun aTapPlaysAChannelOrAnEventOnAirOrOverAndOpensOneToCome() {
        val repos = ChannelsData()
        val vm = TvGuideViewModel(repos.advertRepository, repos.channelRepository, repos.eventRepository, Dispatchers.Main)
        val state = await { vm.state.value.takeIf { it.content != null } }
        // The holder is shared with the view: its reference gives the layout manager that turns
        // times into x positions, and its scrollState sets the horizontal offset.
        val holder = TvGuideLayoutManager.Holder()
        val view = TvGuideView(
            RuntimeEnvironment.getApplication(), Color.Gray, Color.Black, Color.DarkGray, holder, {},
            { id, type, at -> played += Triple(id, type, at) }, { opened += it },
        )
        // Measuring and laying out first gives the view a size, so rows and events have positions
        // for taps to hit.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        // The first channel's row is expected to be id 1; every tap below uses the same y, so all
        // of them hit that row.
        view.bind(state)

        val now = System.currentTimeMillis()
        val rowY = 32f + 32f
        // A tap at the current time hits the event on air, which plays the channel with a null
        // date.
        view.tapAt(holder, now, rowY)
        // An event over and one to come: today's, or the day before's or after's near midnight.
        fun eventOf(day: Long, matches: (app.calendar.EventModel) -> Boolean) = state.content!!.categorisedEvents[0].lastOrNull(matches)?.also { view.bind(state) } ?: run {
            val date = state.selectedDate.plusDays(day)
            vm.setDate(date)
            view.bind(await { vm.state.value.takeIf { it.selectedDate == date && it.content != null } })
            vm.state.value.content!!.categorisedEvents[0].last(matches)
        }
        // Picks an event that ended more than an hour ago. If today's first row has none, eventOf
        // switches the view model to the day before and binds the view to it.
        val past = eventOf(-1) { it.eventEnd.time < now - TimeUnit.HOURS.toMillis(1) }
        // Tapping one minute after the start keeps the tap inside the event rather than on its
        // edge.
        view.tapAt(holder, past.eventStart.time + 60_000, rowY)
        val coming = eventOf(1) { it.eventStart.time > now }
        view.tapAt(holder, coming.eventStart.time + 60_000, rowY)
        // x = 10 lies left of where tapAt places times (96 px plus the time's offset). A tap there
        // plays the channel itself with a null date.
        view.tap(10f, rowY)

        // The order follows the taps: the live event, the past event from its start, then the tap
        // at the row start. The coming event only adds its id to opened.
        assertEquals(
            listOf(Triple(1L, ContentType.Channel, null), Triple(1L, ContentType.Channel, past.eventStart), Triple(1L, ContentType.Channel, null)),
            played,
        )
        assertEquals(listOf(coming.id), opened)
    }

    /** Scrolls [time] into view and taps it. */
    private fun TvGuideView.tapAt(holder: TvGuideLayoutManager.Holder, time: Long, y: Float) {
        // reference.get() must not be null, so the view must have been bound and laid out before
        // this helper runs.
        val manager = holder.reference.get()!!
        // Scrolls so the time sits 200 px from the left edge of the scrolled area;
        // invalidateScroll applies the new offset before the tap.
        holder.scrollState.offsetX = manager.timeToX(time) - 200
        manager.invalidateScroll()
        // The screen x is 96 + timeToX(time) - offsetX, which after the scroll above is 96 + 200 =
        // 296 px.
        tap(96f + manager.timeToX(time) - holder.scrollState.offsetX, y)
    }

    private fun TvGuideView.tap(x: Float, y: Float) {
        // A down and an up 50 ms apart at the same point make a tap, not a drag.
        val at = SystemClock.uptimeMillis()
        dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, y, 0))
        dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, x, y, 0))
    }
}
