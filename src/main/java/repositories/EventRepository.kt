package repositories

import api.EventService
import core.SuspendAction
import dao.EpgDao
import dao.EventDao
import entity.EpgEvent
import entity.EpgRange
import eu.obvano.data.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * EPG events: cached in [eventDao]; [eventLogDao] remembers which channel time ranges were
 * fetched, so a range is requested from [eventService] only once.
 */
class EventRepository(
    val eventLogDao: EpgDao,
    val eventDao: EventDao,
    val eventService: EventService,
    val ioDispatcher: CoroutineDispatcher,
) : SuspendAction {
    val dispatcher: CoroutineDispatcher get() = ioDispatcher

    override suspend fun clearCache() {
        eventDao.clear()
        eventLogDao.clear()
    }

    /** Drops events that ended before [date] and the fetch log of those times. */
    suspend fun deleteBefore(date: Date) = withContext(ioDispatcher) { DeleteEventsBeforeAction(this@EventRepository, date)() }

    /** A channel's events overlapping [start]..[end], fetched when that range is not cached yet. */
    suspend fun getEvents(channelId: Long, start: Date, end: Date): List<EpgEvent> =
        withContext(ioDispatcher) {
            if (eventLogDao.countCovering(channelId, start, end) == 0) {
                val events =
                    eventService.getEvents(
                        MwRequestBody(
                            mapOf(
                                "channelsIds" to listOf(channelId),
                                "from" to TimeUnit.MILLISECONDS.toSeconds(start.time),
                                "to" to TimeUnit.MILLISECONDS.toSeconds(end.time),
                            )
                        )
                    )
                eventDao.insertAll(events)
                eventLogDao.insert(EpgRange(channelId, start, end))
            }
            eventDao.findBetween(channelId, start, end)
        }

    /** Events of several channels between [start] and [end], by channel id. */
    suspend fun fetchEvents(channelIds: List<Long>, start: Date, end: Date): Map<Long, List<EpgEvent>> =
        withContext(ioDispatcher) { channelIds.associateWith { getEvents(it, start, end) } }

    /** The event on air on each channel at [date] (channels without one are left out). */
    suspend fun getDetails(channelIds: List<Long>, date: Date): Map<Long, EpgEvent> =
        withContext(ioDispatcher) {
            channelIds.mapNotNull { id -> findCurrentEvent(id, date)?.let { id to it } }.toMap()
        }

    suspend fun getChannelDetails(channelIds: List<Long>, date: Date): Map<Long, EpgEvent> = getDetails(channelIds, date)

    /** The event on air on [channelId] at [date], fetching the surrounding hours if needed. */
    suspend fun findCurrentEvent(channelId: Long, date: Date): EpgEvent? =
        withContext(ioDispatcher) {
            eventDao.findAt(channelId, date)
                ?: run {
                    val window = TimeUnit.HOURS.toMillis(3)
                    getEvents(channelId, Date(date.time - window), Date(date.time + window))
                    eventDao.findAt(channelId, date)
                }
        }

    suspend fun getEventAt(channelId: Long, date: Date): EpgEvent? = findCurrentEvent(channelId, date)

    /** One event by id, from the cache or else from the server. */
    suspend fun getEvent(eventId: Long): EpgEvent? =
        withContext(ioDispatcher) {
            eventDao.findById(eventId)
                ?: eventService.getEvent(MwRequestBody(mapOf("epgEventsId" to eventId)))?.also {
                    eventDao.insertAll(listOf(it))
                }
        }

    suspend fun getEventDetails(eventId: Long): EpgEvent? = getEvent(eventId)
}
