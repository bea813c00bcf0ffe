/*
 * Combines six private state flows into one screenState for the UI and runs searches against the
 * recommendation repository. Init starts the combining collector and a one-time bottom banner
 * advert fetch. Each search call cancels the previous search job, resets the per-search flows,
 * waits briefly and then loads result rows, so any flow change yields a new SearchScreenState.
 */
package app.search

import model.AdvertPlacement
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ChannelListItem
import app.home.HomeRowModel
import app.home.toChannelListItem
import app.home.RecommendationRowsKt.toRowState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import repositories.AdvertRepository
import repositories.RecommendationRepository
import timber.log.Timber

class SearchViewModel(
    private val advertRepository: AdvertRepository,
    private val recommendationRepository: RecommendationRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val adBanners = MutableStateFlow<ChannelListItem?>(null)
    private val error = MutableStateFlow<Throwable?>(null)
    private val isEmpty = MutableStateFlow(false)
    private val isLoading = MutableStateFlow(false)
    private val query = MutableStateFlow("")
    private val searchResultRows = MutableStateFlow<List<HomeRowModel>>(emptyList())

    /**
     * Holds a default state until the combine collector emits; in this class only that collector
     * writes to it.
     */
    val screenState = MutableStateFlow(SearchScreenState())

    private var searchJob: Job? = null

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Six flows exceed the typed combine overloads, so the values arrive as an array.
            combine(
                adBanners,
                error,
                isEmpty,
                isLoading,
                query,
                searchResultRows,
            ) { values ->
                @Suppress("UNCHECKED_CAST")
                SearchScreenState(
                    adBanners = values[0] as ChannelListItem?,
                    error = values[1] as Throwable?,
                    isEmpty = values[2] as Boolean,
                    isLoading = values[3] as Boolean,
                    query = values[4] as String,
                    searchResultRows = values[5] as List<HomeRowModel>,
                )
            }.collect { screenState.value = it }
        }

        viewModelScope.launch(defaultDispatcher) {
            try {
                // A failure here is only logged, so adBanners stays null and the search error flow
                // is left untouched.
                val advert = advertRepository.getAdvert(AdvertPlacement.BannerBottom)
                adBanners.value = advert?.toChannelListItem()
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch ad banner")
            }
        }
    }

    fun search(query: String, sourceId: Long?) {
        // Cancelling first stops an older, slower search from overwriting the results for the
        // newer query.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            error.value = null
            isEmpty.value = false
            this@SearchViewModel.query.value = query
            searchResultRows.value = emptyList()
            // This also clears a loading flag left on by a search cancelled mid-request, so a
            // one-character query ends idle with empty rows.
            isLoading.value = false

            // Queries shorter than two characters are not searched.
            if (query.length <= 1) {
                return@launch
            }

            isLoading.value = true

            // This acts as a debounce: typing "ab" then "abc" within 100 ms cancels the first job
            // during this delay, so only "abc" reaches the repository.
            delay(100)
            try {
                val searchResults = recommendationRepository.getSearchResults(sourceId, query)
                    .map { toRowState(it) }
                searchResultRows.value = searchResults
                isEmpty.value = searchResults.isEmpty()
            } catch (e: Throwable) {
                // Rethrowing lets cancellation by a newer search end the job without being logged
                // or stored as an error.
                if (e is CancellationException) throw e
                Timber.d(e, "Failed to fetch data")
                error.value = e
                searchResultRows.value = emptyList()
            }
            isLoading.value = false
        }
    }
}
