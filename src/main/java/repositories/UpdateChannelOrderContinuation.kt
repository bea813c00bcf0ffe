/*
 * Sends a new channel order for one channel type to the profile service.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody
import model.ChannelType

internal suspend fun ProfileRepository.updateChannelOrder(channelOrder: Map<Long, Int>, type: ChannelType) {
    // Channel ids become string keys, so the entry 42L to 1 becomes "42" to 1.
    val channels = channelOrder.mapKeys { it.key.toString() }
    profileService.updateChannelOrder(MwRequestBody(mapOf("channels" to channels, "type" to type)))
}
