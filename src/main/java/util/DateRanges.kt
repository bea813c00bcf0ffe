package util

import entity.EpgEvent
import java.util.Calendar
import java.util.Date

/** Midnight at the start of this date's day, in the default time zone. */
fun Date.startOfDay(): Date =
    Calendar.getInstance().apply {
        time = this@startOfDay
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

/** Each channel's events that overlap [start]..[end], in start order. */
fun filterRange(events: Map<Long, List<EpgEvent>>, start: Date, end: Date): Map<Long, List<EpgEvent>> =
    events.mapValues { (_, list) -> list.filter { it.end > start && it.start <= end }.sortedBy { it.start } }
