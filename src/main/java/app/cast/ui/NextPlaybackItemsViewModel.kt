/*
 * Loads the items to play after a given content id and type, and publishes them as card models.
 * State moves from Idle to Loading and then to Success or Error. A new load or cancel stops the
 * running job first, so only one fetch writes state at a time.
 */
package app.cast.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.home.HomeCardModel
import app.home.RecommendationCardKt

import model.ContentType

import nm.a_2

import repositories.NextPlaybackItemsFetch
import repositories.RecommendationRepository

import app.state.ChannelsState

class NextPlaybackItemsViewModel(
    val recommendationRepository: RecommendationRepository,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    @JvmField val mutableState = MutableStateFlow<ChannelsState<List<HomeCardModel>>>(ChannelsState.Idle)
    val state: StateFlow<ChannelsState<List<HomeCardModel>>> = mutableState

    @JvmField var loadJob: Job? = null

    fun load(id: Long, itemType: ContentType) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(defaultDispatcher) {
            mutableState.value = ChannelsState.Loading(null)
            // A cancel or a newer load within these 100 ms stops the job before any fetch starts.
            delay(100)

            try {
                // The fetch runs on the repository's own dispatcher. Mapping to card models
                // happens back on defaultDispatcher.
                val nextItems = withContext(recommendationRepository.dispatcher) {
                    NextPlaybackItemsFetch(id, itemType, recommendationRepository)()
                }.map { RecommendationCardKt.toCardModel(it, null) }

                mutableState.value = ChannelsState.Success(nextItems)

            } catch (e: Throwable) {
                // Cancellation is rethrown so that a stopped job does not publish Error over the
                // Idle or Loading state its replacement set.
                if (e is CancellationException) throw e
                a_2.a.d(e, "Failed to fetch data")
                mutableState.value = ChannelsState.Error(e, null)
            }
        }
    }

    /** Stops the load in flight and forgets its result (the overlay left). */
    fun cancel() {
        loadJob?.cancel()
        loadJob = null
        mutableState.value = ChannelsState.Idle
    }
}
