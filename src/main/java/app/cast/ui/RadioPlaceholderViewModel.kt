/*
 * Publishes the logo of the channel named by a ChannelItem modifier. Any other modifier, null
 * included, leaves state null. Each load cancels the previous fetch and clears state first.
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

import repositories.ChannelRepository

class RadioPlaceholderViewModel(
    val channelRepository: ChannelRepository,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    @JvmField val state = MutableStateFlow<String?>(null)

    private var job: Job? = null

    fun load(modifier: Modifier?) {
        job?.cancel()
        state.value = null
        if (modifier is Modifier.ChannelItem) {
            job = viewModelScope.launch(defaultDispatcher) {
                try {
                    state.value = channelRepository.getChannel(modifier.id).logo
                } catch (e1: Throwable) {
                    // A failed lookup is only logged, so state stays null.
                    a_2.a.d(e1, "Failed to fetch data")
                }
            }
        }
    }
}
