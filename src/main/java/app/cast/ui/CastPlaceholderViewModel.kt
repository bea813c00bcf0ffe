/*
 * Looks up an image URL for the current cast item and publishes it in state. State is null while
 * loading, after a failure, or when nothing matches. Each load cancels the previous job, so only
 * the latest request writes state.
 */
package app.cast.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.player.Modifier

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import nm.a_2

import repositories.EventRepository
import repositories.RecordingRepository
import repositories.VodRepository

class CastPlaceholderViewModel(
    val eventRepository: EventRepository,
    val recordingRepository: RecordingRepository,
    val vodRepository: VodRepository,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    @JvmField val state = MutableStateFlow<String?>(null)

    private var loadJob: Job? = null

    fun load(modifier: Modifier?) {
        // Clearing state first keeps the previous item's image from showing while the new one
        // loads.
        loadJob?.cancel()
        state.value = null

        loadJob = viewModelScope.launch(defaultDispatcher) {
            try {
                when (modifier) {
                    is Modifier.RecordingItem -> {
                        val recording = recordingRepository.getRecording(modifier.id)
                        state.value = recording.imageUrl
                    }

                    is Modifier.ChannelItem -> {
                        when {
                            // An eventId takes priority over a time when both are set. With
                            // neither, state is null.
                            modifier.eventId != null -> {
                                state.value = eventRepository.getEvent(modifier.eventId!!)?.image
                            }

                            modifier.time != null -> {
                                state.value = eventRepository.getEventAt(modifier.id, modifier.time!!)?.image
                            }

                            else -> state.value = null
                        }
                    }

                    is Modifier.VodItem -> {
                        state.value = vodRepository.getVod(modifier.id).image
                    }
                }
            } catch (e: Throwable) {
                // Failures are only logged, so state keeps the null set before the launch.
                a_2.a.d(e, "Failed to fetch data")
            }
        }
    }
}
