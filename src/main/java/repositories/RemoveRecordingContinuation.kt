package repositories

import app.data.Invalidation
import app.data.InvalidationEvents
import eu.obvano.data.network.model.MwRequestBody
import model.ContentType

/** Deletes the customer's recording of the EPG event, on the server and in the cache. */
internal suspend fun removeRecording(
    repository: RecordingRepository,
    listItem: Long,
) {
    repository.recordingService.removeRecording(MwRequestBody(hashMapOf<String, Any>("epg_events_id" to listItem)))
    repository.recordingDao.deleteByEpgEventId(listItem)
    // Zeroing lastFetchTime makes the next findAll refetch the list.
    repository.lastFetchTime = 0L
    InvalidationEvents.emit(Invalidation.Recordings)
}

/** Takes the item out of the viewer's list. */
internal suspend fun removeFromMyList(
    contentType: ContentType,
    listItem: Long,
    repository: RecommendationRepository,
) = repository.removeFromMyList(listItem, contentType)
