package app.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ChannelListItem
import app.home.HomeCardModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import repositories.AdvertRepository
import repositories.RecommendationRepository
import repositories.RecordingRepository
import repositories.VodRepository

class MoreViewModel(
    internal val source: RowKey,
    internal val advertRepository: AdvertRepository,
    internal val recommendationRepository: RecommendationRepository,
    internal val recordingRepository: RecordingRepository,
    internal val vodRepository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    internal val adBanners = MutableStateFlow<ChannelListItem?>(null)
    internal val cardModels = MutableStateFlow<List<HomeCardModel>>(emptyList())
    internal val error = MutableStateFlow<Throwable?>(null)
    internal val isEmpty = MutableStateFlow(false)
    internal val isLoading = MutableStateFlow(false)
    internal val title = MutableStateFlow("")

    val uiState = MutableStateFlow(MoreScreenState())

    init {
        // Collection runs on defaultDispatcher and stops when viewModelScope is cancelled as the
        // view model is cleared.
        viewModelScope.launch(defaultDispatcher) {
            // StateFlows hold a value from the start, so the first state arrives at once; any
            // later source change replaces the whole state.
            // Six flows take combine's array form, so each value is cast back to its flow's type.
            @Suppress("UNCHECKED_CAST")
            combine(adBanners, cardModels, error, isEmpty, isLoading, title) { values ->
                MoreScreenState(
                    values[0] as ChannelListItem?, values[1] as List<HomeCardModel>, values[2] as Throwable?,
                    values[3] as Boolean, values[4] as Boolean, values[5] as String
                )
            }.collect { uiState.value = it }
        }
    }

}
