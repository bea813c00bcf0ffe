package app.profileedit

import app.profile.toProfileItem
import app.state.ChannelsState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import repositories.refreshCustomer

suspend fun EditProfilesViewModel.loadEditProfiles(){
    scope.update {
        ChannelsState.Loading(previousData = it.data)
    }
    delay(100)
    try {
        val customer = customerRepository.refreshCustomer()
        val profiles = profileRepository.findAll()
        val primaryProfileId = customer.profileId
        // Throws if there is no current profile; the catch below reports that as Error.
        val profile = sessionManager.currentProfile!!
        val profileId = profile.id
        val uiRecords = profiles.map {
            // The primary profile gets true on every item; any other profile gets it only on its
            // own item.
            it.toProfileItem(profileId == primaryProfileId || profileId == it.id)
        }
        val screenState = EditProfilesScreenState(
            profiles = uiRecords,
            activeProfile = profile,
            exitEnabled = profileId == primaryProfileId
        )
        scope.update {
            ChannelsState.Success(screenState)
        }
    } catch (ex: Throwable) {
        nm.a.d(ex, "Failed to fetch data")
        scope.update {
            ChannelsState.Error(ex, null)
        }
    }
}
