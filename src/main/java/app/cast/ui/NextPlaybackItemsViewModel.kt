package app.cast.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import mappers.toCardModel

import model.ContentType

import nm.a_2

import repositories.LoadNextRecommendations
import repositories.RecommendationRepository

import app.state.ChannelsState

class NextPlaybackItemsViewModel(
    val recommendationRepository: RecommendationRepository,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val _state = MutableStateFlow<ChannelsState<*>>(ChannelsState.Idle)
    val state: StateFlow<ChannelsState<*>> = _state

    private var loadJob: Job? = null

    fun load(id: Long, itemType: ContentType) {
        // Cancelling the previous load stops an older request from overwriting the newer result.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(defaultDispatcher) {
            _state.value = ChannelsState.Loading(null)
            // This delay is a cancellation point. Calls to load in quick succession therefore
            // cancel before reaching the repository.
            delay(100)

            try {
                val nextItems = withContext(
                    recommendationRepository.dispatcher,
                    LoadNextRecommendations(id, itemType, recommendationRepository, null)
                ).map { toCardModel(it, null) }

                _state.value = ChannelsState.Success(nextItems)

            } catch (e: Throwable) {
                a_2.a.d(e, "Failed to fetch data")
                // The error state carries the exception, so the UI can react to the failure.
                _state.value = ChannelsState.Error(e, null)
            }
        }
    }
}
