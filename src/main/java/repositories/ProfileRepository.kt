/*
 * Fetches profiles and predefined profile images from ProfileService on ioDispatcher. The work
 * happens in findPredefinedProfileImages, and fetchPredefinedImages and findPredefinedImages only
 * call it. findWithId, update and removeFavoriteChannel pass the repository itself to
 * package-level helpers.
 */
package repositories

import eu.obvano.data.model.Profile
import api.ProfileService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class ProfileRepository(
    val profileService: ProfileService,
    val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Emits bare Unit signals; with the default of no replay and no buffer, an emit made while
     * nobody is collecting is dropped.
     */
    val profileChannel = MutableSharedFlow<Unit>()

    suspend fun findAll() = withContext(ioDispatcher) { profileService.getProfiles() }

    suspend fun findPredefinedProfileImages() =
        withContext(ioDispatcher) { profileService.getPredefinedProfileImages() }

    suspend fun fetchPredefinedImages() = findPredefinedProfileImages()

    suspend fun findPredefinedImages() = findPredefinedProfileImages()

    /** The profile with this id, fetched from the server. */
    suspend fun findWithId(profileId: Long): Profile =
        withContext(ioDispatcher) { repositories.findWithId(this@ProfileRepository, profileId) as Profile }

    /** Creates the profile when [id] is null, else updates it (see ProfileCreateOrUpdate). */
    suspend fun update(
        image: String?,
        age: Int?,
        protect: Boolean,
        profileName: String?,
        pin: String?,
        pinEnabled: Boolean,
        channel: List<Long?>,
        id: Long?,
    ) = ProfileCreateOrUpdate(this, image, age, protect, profileName, pin, pinEnabled, channel, id)()

    suspend fun removeFavoriteChannel(channelId: Long) =
        withContext(ioDispatcher) { repositories.removeFavoriteChannel(this@ProfileRepository, channelId) }
}
