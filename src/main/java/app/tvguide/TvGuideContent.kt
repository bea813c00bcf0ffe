package app.tvguide

import app.calendar.EventModel
import app.channels.Channel
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * One day of the guide: the channels in list order and, for each channel with events that day,
 * its event cards. [dateTime] is the day's start, [endOfDay] its last second; [date] and [endDate]
 * are the first and last days that can be chosen.
 */
data class TvGuideContent(
    val channels: List<Channel>,
    val categorisedEvents: List<List<EventModel>>,
    val dateTime: LocalDateTime,
    val nextAvailable: Boolean,
    val previousAvailable: Boolean,
    val endDate: LocalDate,
    val date: LocalDate,
    val endOfDay: LocalDateTime,
)
