/*
 * Removes one channel from favorites with an optimistic update: the shared channelsState is
 * changed first, then the profile and channel repositories are updated in that order on their own
 * IO dispatchers. On any failure the flag is set back and the error is emitted to the view model's
 * errors flow.
 */
package app.channels

import app.state.ChannelsState
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import repositories.ChannelRepository
import repositories.ProfileRepository
import timber.log.Timber

class RemoveFavoriteAction(
    private val viewModel: ChannelsViewModel,
    private val channelId: Long
) {
    private val channelsState = viewModel.channelsState
    private val profileRepository: ProfileRepository = viewModel.profileRepository
    private val channelRepository: ChannelRepository = viewModel.channelRepository

    suspend operator fun invoke() {
        // Optimistically unmark the channel; the change is reverted on failure.
        val channels = channelsState.value.data
        channelsState.value = ChannelsState.Success(
            channels?.map { channel ->
                if (channel.id == channelId) channel.copy(isFavorite = false) else channel
            }
        )

        delay(100)

        try {
            withContext(profileRepository.ioDispatcher) {
                profileRepository.removeFavoriteChannel(channelId)
            }

            withContext(channelRepository.ioDispatcher) {
                channelRepository.removeFromFavorites(channelId)
            }
        } catch (t: Throwable) {
            Timber.e(t, "Failed to remove channel from favorites")
            // Reads the state afresh so changes made while the calls ran are kept; only this
            // channel's flag is restored.
            val currentChannels = channelsState.value.data
            channelsState.value = ChannelsState.Success(
                currentChannels?.map { channel ->
                    if (channel.id == channelId) channel.copy(isFavorite = true) else channel
                }
            )
            viewModel.errors.emit(t)
        }
    }
}
