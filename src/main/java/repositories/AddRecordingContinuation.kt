/*
 * Requests a recording of an EPG event, stores the server's reply through the recording DAO and
 * announces that recordings changed.
 */
package repositories

import app.data.Invalidation
import app.data.InvalidationEvents
import eu.obvano.data.network.model.MwRequestBody

internal suspend fun addRecording(
    repository: RecordingRepository,
    epgEventsId: Long
) {
    val map = hashMapOf<String, Any>("epg_events_id" to epgEventsId)
    val item = repository.recordingService.addRecording(MwRequestBody(map))
    repository.recordingDao.insert(repository.toCacheEntity(item))
    // Zero makes the next findAll call refetch the list.
    repository.lastFetchTime = 0L
    InvalidationEvents.emit(Invalidation.Recordings)
}
