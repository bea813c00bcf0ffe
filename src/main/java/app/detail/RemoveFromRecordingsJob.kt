package app.detail

import app.detail.DetailEvent.Failed
import app.detail.DetailEvent.RecordingRemoved
import model.ContentType
import model.RecordingStatus
import app.state.ChannelsState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Status goes Removing, then Add on success or back to Remove on failure.
 */
internal suspend fun DetailViewModel.removeFromRecordingsJob(state: RecommendationItem) {
    itemState.value = ChannelsState.Success(
        state.copy(
            recordingStatus = RecordingStatus.Removing
        )
    )

    delay(100)

    try {
        withContext(recordingRepository.ioDispatcher) {
            removeRecording(listItem = epgEventsId, repository = recordingRepository)
        }

        itemState.value = ChannelsState.Success(
            state.copy(
                recordingStatus = RecordingStatus.Add
            )
        )

        events.emit(RecordingRemoved)

        // recordingsFinished fires only when this detail shows a recording, 400 ms after
        // RecordingRemoved. A failed removal never emits it.
        if (contentType == ContentType.Recording) {
            delay(400)

            recordingsFinished.emit(Unit)
        }
    } catch (e: Throwable) {
        Timber.d(e, "Failed to remove from recordings")

        itemState.value = ChannelsState.Success(
            state.copy(
                recordingStatus = RecordingStatus.Remove
            )
        )

        events.emit(Failed(e))
    }
}
