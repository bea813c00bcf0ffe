package eu.obvano.mobile.ui.tvguide

import android.view.View
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Places the TV guide's day on a horizontal time axis: a minute is [pxPerMinute] pixels wide, the
 * day starts at x = 0, and [scrollState] says how far the grid is scrolled. [layoutWidthPx] is the
 * width of the part of the view that shows events.
 */
class TvGuideLayoutManager(
    private val view: View,
    @JvmField val pxPerMinute: Float,
    @JvmField val scrollState: ScrollState,
) {
    /** How far the guide is scrolled, in pixels from the day's start and from the first row. */
    class ScrollState(@JvmField var offsetX: Int = 0, @JvmField var offsetY: Int = 0)

    /**
     * Keeps the layout manager of the view now showing the guide, and the scroll position to start
     * a new view from (after the view is made again).
     */
    class Holder(@JvmField val scrollState: ScrollState = ScrollState()) {
        @JvmField var reference: WeakReference<TvGuideLayoutManager> = WeakReference(null)
    }

    /** The day shown, as epoch millis: its first and its last moment. */
    var startTime: Long = 0L
    var endTimeMillis: Long = 0L

    /** Width of the event area and height of all rows, in pixels. */
    var layoutWidthPx: Int = 0
    var contentHeightPx: Int = 0
    var layoutHeightPx: Int = 0

    fun endTime(): Long = endTimeMillis

    /** The x of [time] on the grid, before scrolling. */
    fun timeToX(time: Long): Int =
        (TimeUnit.MILLISECONDS.toSeconds(time - startTime) / 60f * pxPerMinute).roundToInt()

    /** The time at grid position [x], before scrolling. */
    fun xToTime(x: Int): Long = startTime + (x / pxPerMinute * 60_000f).toLong()

    /** Keeps the scroll position inside the grid and redraws. */
    fun invalidateScroll() {
        val maxX = max(0, timeToX(endTime()) - layoutWidthPx)
        scrollState.offsetX = min(max(0, scrollState.offsetX), maxX)
        val maxY = max(0, contentHeightPx - layoutHeightPx)
        scrollState.offsetY = min(max(0, scrollState.offsetY), maxY)
        view.invalidate()
    }

    fun requestLayout() {
        view.requestLayout()
    }
}
