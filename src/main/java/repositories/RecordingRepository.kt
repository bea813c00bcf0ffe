/*
 * Serves recordings from two caches: an in-memory list of rows kept five minutes, and per-event
 * DAO entries refetched when absent or older than ten minutes. findAll reads the list, while
 * findWithEventId, getRecording and hasRecording go through the DAO and the recording service.
 * getStream posts device and edge data for a DASH stream. Server items reach the DAO only via
 * toCacheEntity, which addRecording shares along with lastFetchTime. All suspend work runs on
 * ioDispatcher.
 */
package repositories

import api.RecordingService
import core.DeviceInfo
import core.EdgeSession
import core.SuspendAction
import dao.RecordingDao
import entity.AuthState
import eu.obvano.data.model.StreamType
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.RecordingDto
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import util.isOlderThan

class RecordingRepository(
    internal val recordingDao: RecordingDao,
    internal val recordingService: RecordingService,
    private val deviceInfo: DeviceInfo,
    private val edgeSession: EdgeSession,
    val ioDispatcher: CoroutineDispatcher,
) : SuspendAction {
    /**
     * Last list from the service, returned as is until five minutes pass.
     */
    private var cachedRecordings: List<RecommendationRow> = emptyList()
    /**
     * Epoch milliseconds of the last list fetch; zero forces a refetch on the next findAll.
     */
    internal var lastFetchTime = 0L

    /**
     * Resets both caches so the next lookups all go to the service.
     */
    override suspend fun clearCache() {
        recordingDao.deleteAll()
        cachedRecordings = emptyList()
        lastFetchTime = 0L
    }

    suspend fun findAll(): List<RecommendationRow> = withContext(ioDispatcher) {
        val now = System.currentTimeMillis()
        // Strictly greater: fetched at 1,000,000 ms, a call at 1,300,000 ms still uses the cache,
        // one at 1,300,001 ms refetches.
        if (now - lastFetchTime > TimeUnit.MINUTES.toMillis(5)) {
            cachedRecordings = recordingService.getRecordings()
            // Stamped after the call returns, so a slow request does not shorten the next window.
            lastFetchTime = System.currentTimeMillis()
        }
        cachedRecordings
    }

    suspend fun findWithEventId(epgEventsId: Long): AuthState = withContext(ioDispatcher) {
        val dbItem = recordingDao.findByEpgEventId(epgEventsId)
        // Ten minutes is 600,000 ms, checked against the entry's recordingsUpdated.
        if (dbItem == null || dbItem.recordingsUpdated.isOlderThan(TimeUnit.MINUTES.toMillis(10))) {
            val map = mapOf<String, Any>("epg_events_id" to epgEventsId)
            val serverItem = recordingService.getRecording(MwRequestBody(map))
            // The row is read back so callers get what the DAO stored; a missing row throws
            // RecordingUnknown.
            recordingDao.insert(toCacheEntity(serverItem))
            val fetchedItem =
                recordingDao.findByEpgEventId(epgEventsId) ?: throw MwException.RecordingUnknown
            return@withContext fetchedItem
        }
        dbItem
    }

    suspend fun getStream(epgEventsId: Long): Stream = withContext(ioDispatcher) {
        val body = hashMapOf(
            "devices_hash" to deviceInfo.hash(),
            "devices_identification" to deviceInfo.identification(),
            "epg_events_id" to epgEventsId,
            "nonpreferredEdgesIds" to edgeSession.nonPreferredEdgeIds(),
            "preferredEdgesIds" to edgeSession.preferredEdgeIds(),
            "type" to StreamType.DASH,
        )
        // Edge preference lists come from edgeSession at call time, not cached.
        recordingService.getStream(MwRequestBody(body))
    }

    /**
     * Date() stamps the entry with the fetch time, which findWithEventId later checks for
     * staleness; title and expirationDate are set after construction.
     */
    internal fun toCacheEntity(serverItem: RecordingDto): AuthState {
        return AuthState(
            serverItem.epgEventsId,
            serverItem.description,
            serverItem.subtitle,
            serverItem.genre,
            serverItem.imageUrl,
            serverItem.imageUrlXsmall,
            serverItem.imageUrlSmall,
            serverItem.imageUrlMedium,
            serverItem.imageUrlLarge,
            serverItem.imageUrlXlarge,
            serverItem.imageUrlFb,
            serverItem.imageUrlFb4,
            serverItem.duration,
            serverItem.isDownloadable,
            serverItem.isPressRelease,
            serverItem.isDetailsPreview,
            serverItem.isDetailsPurchase,
            serverItem.isDetailsWatchNow,
            serverItem.channelsId,
            serverItem.channelsName,
            serverItem.channelsLogo,
            true,
            serverItem.updated,
            serverItem.created,
            serverItem.epgEventsSlug,
            serverItem.channelsSlug,
            serverItem.epgChannelsStart,
            serverItem.epgChannelsEnd,
            Date(),
            serverItem.epgEventsDeleted,
        ).also {
            it.title = serverItem.title
            it.expirationDate = serverItem.expirationDate
        }
    }

    /** The recording of the EPG event (same as findWithEventId). */
    suspend fun getRecording(epgEventsId: Long): AuthState = findWithEventId(epgEventsId)

    /** True when the customer has a recording of the EPG event. */
    suspend fun hasRecording(epgEventsId: Long): Boolean =
        try {
            // Only RecordingUnknown maps to false; any other failure propagates to the caller.
            findWithEventId(epgEventsId)
            true
        } catch (e: MwException.RecordingUnknown) {
            false
        }
}
