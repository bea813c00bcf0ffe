/*
 * Clears a channel's favorite flag through the channel DAO alone.
 */
package repositories

suspend fun removeFromFavorites(repository: ChannelRepository, channelId: Long) {
    repository.channelDao.setFavorite(channelId, false)
}
