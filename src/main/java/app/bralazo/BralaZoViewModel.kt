/*
 * Holds the subscribed channels of one selected type for reordering, and stores or resets that
 * order through the profile repository. loadChannels filters the repository's subscribed channels
 * by type into channelsState. moveChannel reorders the loaded list in memory, save writes each
 * channel's position, and restoreDefault resets the stored order and reloads the list. All work
 * runs on defaultDispatcher in viewModelScope, and results reach the UI through the state flow and
 * three event flows.
 */
package app.bralazo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channels.Channel as ChannelItem
import eu.obvano.data.model.type
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger
import mappers.ChannelMapper
import model.ChannelType
import repositories.ChannelRepository
import repositories.ProfileRepository
import repositories.resetChannelOrder
import repositories.updateChannelOrder
import uk.l1_2
import uk.w1
import app.state.ChannelsState

class BralaZoViewModel(
    private val channelRepository: ChannelRepository,
    private val profileRepository: ProfileRepository,
    @JvmField internal val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Holds the latest load so that a new loadChannels call can cancel it before starting another.
     */
    @JvmField internal var currentJob: l1_2? = null

    /**
     * Exposed read-only through channels, and every change in this class replaces the whole
     * ChannelsState value.
     */
    @JvmField internal val channelsState: xk.s0_2<ChannelsState<List<ChannelItem>>> = fd.g1_2.a(ChannelsState.Idle)
    val channels: StateFlow<ChannelsState<List<ChannelItem>>> = channelsState

    @JvmField internal val selectedTypeState = MutableStateFlow(ChannelType.Channel)
    val selectedTypeFlow: StateFlow<ChannelType> = selectedTypeState

    /**
     * These shared flows have no replay, so an event emitted while nothing is collecting is lost.
     */
    private val restoreRequests = MutableSharedFlow<Unit>()
    val restoreRequestFlow: SharedFlow<Unit> = restoreRequests

    private val saveRequests = MutableSharedFlow<Unit>()
    val saveRequestFlow: SharedFlow<Unit> = saveRequests

    private val errors = MutableSharedFlow<Throwable>()
    val errorFlow: SharedFlow<Throwable> = errors

    fun loadChannels(type: ChannelType) {
        currentJob?.cancel()
        currentJob =
            w1(viewModelScope.launch(defaultDispatcher) {
                // This is compared before the assignment below, so reloading the selected type
                // keeps the shown list, while switching to another type starts from a loading
                // state with no data.
                val isUpdate = type == selectedTypeState.value
                selectedTypeState.value = type
                // Keep the current list visible while reloading the same type
                channelsState.value = ChannelsState.Loading(if (isUpdate) channelsState.value.data else null)
                delay(100L)
                try {
                    val currentChannelType = selectedTypeState.value
                    val channels =
                        channelRepository
                            .findAllSubscribed()
                            .filter { channel -> channel.type == currentChannelType }
                            .map { channel -> ChannelMapper.map(channel, null, false) }

                    channelsState.value = ChannelsState.Success(channels)
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (throwable: Throwable) {
                    Logger.e(throwable, "Failed to fetch data")
                    channelsState.value = ChannelsState.Error(throwable, null)
                }
            })
    }

    fun moveChannel(from: Int, to: Int) {
        val state = channelsState.value
        if (state is ChannelsState.Success) {
            // Example: [A, B, C] with from 0 and to 2 removes A to give [B, C], then inserts it at
            // index 2 to give [B, C, A]. Both indices must be valid, or removeAt or add throws.
            // Calls made while the state is not Success are ignored.
            channelsState.value = ChannelsState.Success(state.data.toMutableList().apply { add(to, removeAt(from)) })
        }
    }

    fun restoreDefault() {
        viewModelScope.launch(defaultDispatcher) {
            channelsState.value = ChannelsState.Loading(null)
            delay(100L)
            try {
                val currentChannelType = selectedTypeState.value
                profileRepository.resetChannelOrder(currentChannelType)

                // The cache is cleared after the stored order is reset and before the list is
                // reloaded below.
                channelRepository.clearCache()
                channelsState.value =
                    ChannelsState.Success(channelRepository.findAllSubscribed()
                        .filter { channel -> channel.type == currentChannelType }
                        .map { channel -> ChannelMapper.map(channel, null, false) })
                // Emitted only after the reset list has been placed in channelsState.
                restoreRequests.emit(Unit)
            } catch (throwable: Throwable) {
                Logger.e(throwable, "Failed to restore default channel order")
                channelsState.value = ChannelsState.Error(throwable, null)
            }
        }
    }

    fun save() {
        viewModelScope.launch(defaultDispatcher) {
            // Nothing is saved when the current state carries no data or an empty list.
            val channels = channelsState.value.data ?: return@launch
            if (channels.isEmpty()) return@launch

            try {
                val currentChannelType = selectedTypeState.value
                // Channel id mapped to its position in the list
                val map =
                    channels
                        .mapIndexed { index, channel -> Pair(channel.id, index) }
                        .toMap()

                profileRepository.updateChannelOrder(map, currentChannelType)

                channelRepository.clearCache()
                // Emitted only after the order is written and the cache is cleared. A failure goes
                // to errorFlow instead and leaves channelsState unchanged.
                saveRequests.emit(Unit)
            } catch (throwable: Throwable) {
                Logger.e(throwable, "Failed to save channel order")
                errors.emit(throwable)
            }
        }
    }
}
