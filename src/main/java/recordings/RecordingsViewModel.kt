/*
 * Builds the recordings screen state by combining six mutable state flows into one
 * RecordingsViewState, which is published through uiState. loadRecordings fetches an advert, a
 * customer report and all recordings, then writes the results into those flows. The combine in
 * init turns each write into a new state. Each load first cancels the previous one and waits for
 * it, so only one load writes the flows at a time.
 */
package recordings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ChannelListItem
import app.home.HomeRowModel
import app.home.toChannelListItem
import app.home.RecommendationRowsKt.toRowState
import model.AdvertPlacement
import model.BannerAdvert
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repositories.AdvertRepository
import repositories.CustomerRepository
import repositories.RecordingRepository
import timber.log.Timber
import repositories.findRecordingsReportForCustomerWithId

class RecordingsViewModel(
    val advertRepository: AdvertRepository,
    val customerRepository: CustomerRepository,
    val recordingRepository: RecordingRepository,
    val defaultDispatcher: CoroutineDispatcher)
    : ViewModel() {

    val recommendation = MutableStateFlow<ChannelListItem?>(null)
    val error = MutableStateFlow<Throwable?>(null)
    val bannerAdvert = MutableStateFlow<BannerAdvert?>(null)
    val rows = MutableStateFlow<List<HomeRowModel>>(listOf())
    val isEmpty = MutableStateFlow<Boolean>(false)
    val loading = MutableStateFlow<Boolean>(false)

    val uiState = MutableStateFlow(RecordingsViewState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Values arrive in array order, so the casts below depend on the order of the six
            // flows listed here.
            combine(recommendation, error, isEmpty, loading, bannerAdvert, rows) {
                @Suppress("UNCHECKED_CAST")
                RecordingsViewState(it[0] as ChannelListItem?, it[1] as Throwable?, it[2] as Boolean, it[3] as Boolean, it[4] as BannerAdvert?, it[5] as List<HomeRowModel>)
            }
                .catch { emit(RecordingsViewState(it, 0x3d)) }
                .collect { uiState.value = it }
        }
    }

    private var loadJob: Job? = null

    fun loadRecordings() {
        val previousLoad = loadJob
        loadJob = viewModelScope.launch(defaultDispatcher) {
            previousLoad?.cancelAndJoin()
            error.value = null
            loading.value = true

            // A repeated call during this cancellable delay cancels the load before any fetch
            // starts.
            delay(100)
            try {
                val recomendation = advertRepository.getAdvert(AdvertPlacement.BannerBottom)?.toChannelListItem()
                val bannerAdvert = withContext(customerRepository.ioDispatcher) {
                    findRecordingsReportForCustomerWithId(customerRepository)
                }
                val recordings = recordingRepository.findAll().map { toRowState(it) }
                // Results are published only after every fetch succeeds; on failure,
                // recommendation and bannerAdvert keep their previous values.
                this@RecordingsViewModel.recommendation.value  = recomendation
                this@RecordingsViewModel.bannerAdvert.value = bannerAdvert
                this@RecordingsViewModel.rows.value = recordings
                isEmpty.value = recordings.isEmpty()
            } catch (e : Throwable) {
                // Cancellation is rethrown so a superseded load ends without reporting an error;
                // loading is then left for the newer load to reset.
                if (e is CancellationException) throw e
                Timber.d(e, "Failed to fetch data")

                error .value = e
                rows.value = emptyList()
            }

            loading.value = false
        }
    }
}
