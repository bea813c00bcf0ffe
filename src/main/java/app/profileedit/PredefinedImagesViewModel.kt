/*
 * Loads the predefined image list into uiState, publishing Loading (keeping the old data), then
 * Success or Error, with at most one load running at a time.
 */
package app.profileedit

import androidx.lifecycle.viewModelScope
import app.state.ChannelsState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repositories.ProfileRepository

class PredefinedImagesViewModel(
    private val profileRepository: ProfileRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : androidx.lifecycle.q0_2() {

    /**
     * Starts as Idle until load() is first called.
     */
    val uiState: MutableStateFlow<ChannelsState<List<String>?>> = MutableStateFlow(ChannelsState.Idle)

    private var loadJob: Job? = null

    fun load() {
        // Cancelling the earlier job means that only the latest load writes uiState.
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch(defaultDispatcher) {
            // Carries the last data into Loading so a reload can keep showing it.
            val previousData = uiState.value.data
            uiState.value = ChannelsState.Loading(previousData)
            delay(100)

            try {
                // The fetch runs on the repository's own I/O dispatcher rather than on
                // defaultDispatcher.
                val predefinedImages = withContext(profileRepository.ioDispatcher) {
                    profileRepository.fetchPredefinedImages()
                }
                uiState.value = ChannelsState.Success(predefinedImages)
            } catch (ex: Throwable) {
                // A load cancelled by a newer load() call rethrows here, so it never overwrites
                // state with Error.
                if (ex is CancellationException) throw ex
                nm.a.d(ex, "Failed to fetch data")
                uiState.value = ChannelsState.Error(ex, null)
            }
        }
    }
}
