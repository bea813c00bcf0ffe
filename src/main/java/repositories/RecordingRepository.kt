package repositories

import api.RecordingService
import core.DeviceInfo
import core.EdgeSession
import core.SuspendAction
import db.RecordingDao
import entity.AuthState
import entity.StreamType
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
    private val ioDispatcher: CoroutineDispatcher,
) : SuspendAction {
    /**
     * Last list from getRecordings, which findAll returns until the five-minute window passes.
     */
    private var cachedRecordings: List<RecommendationRow> = emptyList()
    /**
     * Zero means never fetched, so the next findAll always refetches because any current time
     * minus zero exceeds five minutes.
     */
    internal var lastFetchTime = 0L

    /**
     * Resets the stored rows, the list and the timestamp together, so both lookups next go to the
     * server.
     */
    override suspend fun clearCache() {
        recordingDao.deleteAll()
        cachedRecordings = emptyList()
        lastFetchTime = 0L
    }

    suspend fun findAll(): List<RecommendationRow> = withContext(ioDispatcher) {
        val now = System.currentTimeMillis()
        // Strictly greater: after a fetch at t, calls up to t + 300000 ms reuse the list.
        if (now - lastFetchTime > TimeUnit.MINUTES.toMillis(5)) {
            cachedRecordings = recordingService.getRecordings()
            // Stamped after the call returns. If getRecordings throws, the cache and timestamp
            // stay unchanged and the next call retries.
            lastFetchTime = System.currentTimeMillis()
        }
        cachedRecordings
    }

    suspend fun findWithEventId(epgEventsId: Long): AuthState = withContext(ioDispatcher) {
        val dbItem = recordingDao.findByEpgEventId(epgEventsId)
        // Fetches from the server when the row is missing or its recordingsUpdated is older than
        // ten minutes.
        if (dbItem == null || isOlderThan(dbItem.recordingsUpdated, TimeUnit.MINUTES.toMillis(10))) {
            val map = mapOf<String, Any>("epg_events_id" to epgEventsId)
            val serverItem = recordingService.getRecording(MwRequestBody(map))
            recordingDao.insert(toCacheEntity(serverItem))
            // Returns what the DAO stored rather than the mapped entity. If the row is still
            // absent, this fails with RecordingUnknown.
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
        recordingService.getStream(MwRequestBody(body))
    }

    /**
     * recordingsUpdated is set to the current time, which starts the ten-minute freshness window
     * in findWithEventId.
     */
    internal fun toCacheEntity(serverItem: RecordingDto): AuthState {
        return AuthState(
            epgEventsId = serverItem.epgEventsId,
            description = serverItem.description,
            subtitle = serverItem.subtitle,
            genre = serverItem.genre,
            imageUrl = serverItem.imageUrl,
            imageUrlXsmall = serverItem.imageUrlXsmall,
            imageUrlSmall = serverItem.imageUrlSmall,
            imageUrlMedium = serverItem.imageUrlMedium,
            imageUrlLarge = serverItem.duration,
            imageUrlXlarge = serverItem.imageUrlXlarge,
            imageUrlFb = serverItem.imageUrlFb,
            imageUrlFb4 = serverItem.imageUrlFb4,
            duration = serverItem.duration,
            isDownloadable = serverItem.isDownloadable,
            isPressRelease = serverItem.isPressRelease,
            isDetailsPreview = serverItem.isDetailsPreview,
            isDetailsPurchase = serverItem.isDetailsPurchase,
            isDetailsWatchNow = serverItem.isDetailsWatchNow,
            channelsId = serverItem.channelsId,
            channelsName = serverItem.channelsName,
            channelsLogo = serverItem.channelsLogo,
            recordingsStatus = true,
            updated = serverItem.updated,
            created = serverItem.created,
            epgEventsSlug = serverItem.epgEventsSlug,
            channelsSlug = serverItem.channelsSlug,
            epgChannelsStart = serverItem.epgChannelsStart,
            epgChannelsEnd = serverItem.epgChannelsEnd,
            recordingsUpdated = Date(),
            epgEventsDeleted = serverItem.epgEventsDeleted,
        )
    }
}
