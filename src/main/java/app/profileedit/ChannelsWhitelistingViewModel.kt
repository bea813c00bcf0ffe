/*
 * Keeps channel cards, an error and a loading flag, and merges them into one WhitelistingState
 * flow. The constructor starts two coroutines on the given dispatcher: the merging collector and a
 * load coroutine.
 */
package app.profileedit

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import repositories.ChannelRepository

class ChannelsWhitelistingViewModel(
    val channelRepository: ChannelRepository,
    val whitelistedChannelIds: List<Long>,
    @JvmField val defaultDispatcher: CoroutineDispatcher
) : androidx.lifecycle.q0_2() {

    @JvmField val cards: xk.s0_2<List<Channel>> = fd.g1_2.a(emptyList())

    val error = MutableStateFlow<Throwable?>(null)

    val isLoading = MutableStateFlow(false)

    val state = MutableStateFlow(WhitelistingState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Any emission from the three sources rebuilds the whole state. combine emits only
            // after each source has a first value; error starts as null and isLoading as false.
            combine(cards, error, isLoading) { config, error, isLoading ->
                WhitelistingState(config, error, isLoading)
            }.collect { state.value = it }
        }

        // The load block gets this view model. Both coroutines end when viewModelScope is
        // cancelled.
        viewModelScope.launch(defaultDispatcher, block = ChannelsWhitelistingLoadCoroutine(this))
    }

}
