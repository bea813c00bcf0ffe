/*
 * Calls the repository's channel DAO to set this channel's favorite flag to true.
 */
package repositories

class ChannelAddToFavorites internal constructor(
        private val repository: ChannelRepository,
        private val channelId: Long
) {

    suspend operator fun invoke() {
        repository.channelDao.setFavorite(channelId, true)
    }
}
