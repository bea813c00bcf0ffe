/*
 * Asks the profile service to unfavorite a channel, sent under the key channelsId.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

suspend fun removeFavoriteChannel(repository: ProfileRepository, channelId: Long) {
    val map = mapOf("channelsId" to channelId)
    val body = MwRequestBody(map)
    repository.profileService.removeFavoriteChannel(body)
}
