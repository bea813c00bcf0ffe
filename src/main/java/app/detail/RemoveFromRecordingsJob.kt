/*
 * Removes the recording identified by epgEventsId on the recording repository's IO dispatcher. The
 * status moves from Removing to Add on success, or back to Remove on failure, and the function
 * emits RemovedRecording or Error. When the view model's contentType is Recording, a successful
 * removal is followed by a recordingsFinished signal. The class lets non-suspend callers start the
 * same work with their own continuation.
 */
package app.detail

import model.ContentType
import model.RecordingStatus
import app.state.ChannelsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import repositories.removeRecording
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun RecommendationsViewModel.removeFromRecordingsJob(state: RecommendationItem) {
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

        events.emit(MessageEvent.RemovedRecording)

        // Only for Recording content: waits a further 400 ms after the RemovedRecording event,
        // then emits Unit to recordingsFinished.
        if (contentType == ContentType.Recording) {
            delay(400)

            recordingsFinished.emit(Unit)
        }
    } catch (e: CancellationException) {
        // Cancellation, including during the 400 ms wait, skips the Error path and leaves whatever
        // status was last set.
        throw e
    } catch (e: Throwable) {
        Timber.d(e, "Failed to remove from recordings")

        itemState.value = ChannelsState.Success(
            state.copy(
                recordingStatus = RecordingStatus.Remove
            )
        )

        events.emit(MessageEvent.Error(e))
    }
}

/** [removeFromRecordingsJob] as a coroutine body the Java click actions launch. */
class RemoveFromRecordingsJob(
    private val viewModel: RecommendationsViewModel,
    private val state: RecommendationItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.removeFromRecordingsJob(state) }.startCoroutineUninterceptedOrReturn(continuation)
}
