/*
 * Removes the item identified by epgEventsId and contentType from my list through the
 * recommendation repository. It shows Removing while the call runs, then Add on success or Remove
 * on failure, and emits Removed or Error. The class wraps the same work as a plain function
 * object, so callers outside suspend code can start it with their own continuation.
 */
package app.detail

import model.MyListStatus
import app.state.ChannelsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import repositories.removeFromMyList
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun RecommendationsViewModel.removeFromMyListJob(state: RecommendationItem) {
    itemState.value = ChannelsState.Success(
        state.copy(
            myListStatus = MyListStatus.Removing
        )
    )

    delay(100)

    try {
        withContext(recommendationRepository.ioDispatcher) {
            removeFromMyList(
                contentType = contentType,
                listItem = epgEventsId,
                repository = recommendationRepository
            )
        }

        itemState.value = ChannelsState.Success(
            state.copy(
                myListStatus = MyListStatus.Add
            )
        )

        events.emit(MessageEvent.Removed)
    } catch (e: Throwable) {
        // Cancellation is rethrown before logging, so a cancelled job stays in Removing and emits
        // no event.
        if (e is CancellationException) throw e
        Timber.d(e, "Failed to remove from my list")

        itemState.value = ChannelsState.Success(
            state.copy(
                myListStatus = MyListStatus.Remove
            )
        )

        events.emit(MessageEvent.Error(e))
    }
}

/** [removeFromMyListJob] as a coroutine body the Java click actions launch. */
class RemoveFromMyListJob(
    private val viewModel: RecommendationsViewModel,
    private val state: RecommendationItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the block directly on the calling thread and returns its result or the suspended
     * marker. The continuation is resumed when the block finishes, and scope is not used.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.removeFromMyListJob(state) }.startCoroutineUninterceptedOrReturn(continuation)
}
