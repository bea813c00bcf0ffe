/*
 * Runs the add-recording action for one item. It shows Adding, then calls addRecording on the
 * recording repository's IO dispatcher. On success it sets Remove and emits AddedRecording. On any
 * thrown failure it logs, restores Add and emits an Error event.
 */
package app.detail

import model.RecordingStatus
import app.state.ChannelsState
import kotlinx.coroutines.delay
import repositories.addRecording
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun RecommendationsViewModel.addToRecordingsJob(state: RecommendationItem) {
    // Each update copies the passed `state`, not the current itemState, so any item changes made
    // in the meantime are overwritten.
    itemState.value = ChannelsState.Success(
        state.copy(
            recordingStatus = RecordingStatus.Adding
        )
    )

    delay(100)

    try {
        withContext(recordingRepository.ioDispatcher) {
            addRecording(epgEventsId = epgEventsId, repository = recordingRepository)
        }

        itemState.value = ChannelsState.Success(
            state.copy(
                recordingStatus = RecordingStatus.Remove
            )
        )

        events.emit(MessageEvent.AddedRecording)
    } catch (e: Throwable) {
        Timber.d(e, "Failed to add to recordings")

        itemState.value = ChannelsState.Success(
            state.copy(
                recordingStatus = RecordingStatus.Add
            )
        )

        events.emit(MessageEvent.Error(e))
    }
}
