package repositories

import eu.obvano.data.model.Profile
import eu.obvano.data.network.ProfileService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class ProfileRepository(
    private val profileService: ProfileService,
    private val ioDispatcher: CoroutineDispatcher
) {
    private val profileChannel = MutableSharedFlow<Profile>()

    /**
     * Each call goes to the network; no result is cached here.
     */
    suspend fun findAll() = withContext(ioDispatcher) { profileService.getProfiles() }

    suspend fun findPredefinedProfileImages() =
        withContext(ioDispatcher) { profileService.getPredefinedProfileImages() }
}
