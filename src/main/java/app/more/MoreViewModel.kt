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
    private val source: RowKey,
    private val advertRepository: AdvertRepository,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecordingRepository,
    private val vodRepository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val adBanners = MutableStateFlow<ChannelListItem?>(null)
    private val cardModels = MutableStateFlow<List<HomeCardModel>>(emptyList())
    private val error = MutableStateFlow<Throwable?>(null)
    private val isEmpty = MutableStateFlow(false)
    private val isLoading = MutableStateFlow(false)
    private val title = MutableStateFlow("")

    val state = MutableStateFlow(MoreScreenState())

    init {
        // Collection runs on defaultDispatcher and stops when viewModelScope is cancelled as the
        // view model is cleared.
        viewModelScope.launch(defaultDispatcher) {
            // StateFlows hold a value from the start, so the first state arrives at once; any
            // later source change replaces the whole state.
            combine(adBanners, cardModels, error, isEmpty, isLoading, title) { adBanners, cardModels, error, isEmpty, isLoading, title ->
                MoreScreenState(adBanners, cardModels, error, isEmpty, isLoading, title)
            }.collect { state.value = it }
        }
    }

}
