/*
 * Sends the channel type to the profile service to reset that type's channel order.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody
import model.ChannelType

internal suspend fun ProfileRepository.resetChannelOrder(type: ChannelType) {
    profileService.resetChannelOrder(
        MwRequestBody(mapOf("type" to type))
    )
}
