/*
 * Tells the profile service which audio language was chosen, for the channel when channelId is
 * present, otherwise for the VOD.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody
import extensions.isMissing

suspend fun notifyAudioTrackChanged(repository: ProfileRepository, language: String, channelId: Long?, vodId: Long?) {
    val map = mapOf(
        "language" to language,
        if (!isMissing(channelId)) {
            Pair("channels_id", channelId)
        } else {
            // Fails with IllegalStateException when neither id is present.
            check(!isMissing(vodId)) {
                "Both channelId and vodId are null"
            }
            Pair("vods_id", vodId)
        }
    )
    val body = MwRequestBody(map)
    repository.profileService.notifyAudioTrackChanged(body)
}
