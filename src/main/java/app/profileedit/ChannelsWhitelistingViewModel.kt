package app.profileedit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channels.Channel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import repositories.ChannelRepository

class ChannelsWhitelistingViewModel(
    private val channelRepository: ChannelRepository,
    private val whitelistedChannelIds: List<Long>,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val cards = MutableStateFlow<List<Channel>>(emptyList())

    private val error = MutableStateFlow<Throwable?>(null)

    private val isLoading = MutableStateFlow(false)

    val state = MutableStateFlow(ChannelsWhitelistingScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Each of these flows starts with a value, so a combined state is published at once
            // and again on every change to any one of them.
            combine(cards, error, isLoading) { config, error, isLoading ->
                ChannelsWhitelistingScreenState(config, error, isLoading)
            }.collect { state.value = it }
        }

        // Both coroutines run in viewModelScope and are cancelled when the view model is cleared.
        viewModelScope.launch(defaultDispatcher, block = ChannelsWhitelistingLoadCoroutine(this))
    }

}
