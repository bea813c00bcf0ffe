/*
 * Deletes a profile by id through the profile service, then emits on the profile channel; a
 * throwing delete skips the emit.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

class ProfileDeleteWithId internal constructor(private val repository: ProfileRepository, private val profileId: Long) {

    suspend operator fun invoke() {
        repository.profileService.delete(MwRequestBody(mapOf("profilesId" to profileId)))
        repository.profileChannel.emit(Unit)
    }
}
