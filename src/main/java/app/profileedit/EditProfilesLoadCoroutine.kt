/*
 * Builds the edit-profiles screen state in the view model's scope flow. It publishes Loading,
 * refreshes the customer, loads all profiles, and then publishes Success or Error.
 * LoadProfilesAction runs this as a suspend block.
 */
package app.profileedit

import app.profile.toProfileItem
import app.state.ChannelsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import repositories.refreshCustomer
import timber.log.Timber

suspend fun ProfileViewModel.loadEditProfiles(){
    scope.update {
        // Keeps the previous data so it can still be shown while loading.
        ChannelsState.Loading(previousData = it.data)
    }
    delay(100)
    try {
        val customer = customerRepository.refreshCustomer()
        val profiles = profileRepository.findAll()
        val primaryProfileId = customer.profileId
        // Throws if there is no current profile, and that failure is published as Error.
        val profile = sessionManager.currentProfile!!
        val profileId = profile.id
        val uiRecords = profiles.map {
            // The flag is true for every item when the current profile is the customer's primary
            // profile. Otherwise it is true only for the current profile's own item. For example,
            // with primary 1 and current 2, only profile 2 gets true.
            it.toProfileItem(profileId == primaryProfileId || profileId == it.id)
        }
        val screenState = EditProfilesScreenState(uiRecords, profile, profileId == primaryProfileId)
        scope.update {
            ChannelsState.Success(screenState)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Throwable) {
        Timber.d(ex, "Failed to fetch data")
        scope.update {
            ChannelsState.Error(ex, null)
        }
    }
}

/** Loads the profiles list. */
class LoadProfilesAction(
    private val viewModel: ProfileViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadEditProfiles()
}
