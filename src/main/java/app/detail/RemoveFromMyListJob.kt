package app.detail

import app.detail.DetailEvent.Failed
import app.detail.DetailEvent.MyListRemoved
import model.MyListStatus
import app.state.ChannelsState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Status goes Removing, then Add on success or back to Remove on failure. Each write copies state,
 * replacing whatever itemState held meanwhile.
 */
internal suspend fun DetailViewModel.removeFromMyListJob(state: RecommendationItem) {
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

        // Emitted only after itemState already shows Add.
        events.emit(MyListRemoved)
    } catch (e: Throwable) {
        Timber.d(e, "Failed to remove from my list")

        itemState.value = ChannelsState.Success(
            state.copy(
                myListStatus = MyListStatus.Remove
            )
        )

        events.emit(Failed(e))
    }
}
