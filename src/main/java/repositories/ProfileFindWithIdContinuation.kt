/*
 * Fetches a profile by id from the profile service, returning its untyped response.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody

suspend fun findWithId(repository: ProfileRepository, profileId: Long): Any? {
    val map = mapOf("profilesId" to profileId)
    val body = MwRequestBody(map)
    return repository.profileService.getProfile(body)
}
