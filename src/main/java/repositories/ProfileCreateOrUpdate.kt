/*
 * Builds a profile update request from the constructor values, sends it through the profile
 * service, then emits on the profile channel so collectors learn that profiles changed.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.ProfileUpdateBody

class ProfileCreateOrUpdate internal constructor(
    private val repository: ProfileRepository,
    private val image: String?,
    private val profilesAge: Int?,
    private val profilesProtect: Boolean,
    private val profilesName: String?,
    private val profilesPin: String?,
    private val profilesPinEnabled: Boolean,
    private val channelsWhitelisting: List<@JvmSuppressWildcards Long?>,
    private val profileId: Long?
) {

    suspend operator fun invoke() {
        val params = mutableMapOf<String, Any?>()

        params["image"] = image
        params["profiles_age"] = profilesAge

        params["profiles_protect"] = profilesProtect
        params["profiles_name"] = profilesName
        // An empty PIN is sent as null, the same as a missing one; every other nullable value goes
        // into the map unchanged.
        params["profiles_pin"] = if (profilesPin.isNullOrEmpty()) null else profilesPin
        params["profiles_pin_enabled"] = profilesPinEnabled
        params["channels_whitelisting"] = channelsWhitelisting

        repository.profileService.update(
            MwRequestBody(ProfileUpdateBody(params, profileId))
        )
        // Reached only when update returns without throwing, so a failed request emits nothing.
        repository.profileChannel.emit(Unit)
    }
}
