package app.profileedit

import app.state.ChannelsState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.Logger
import repositories.ProfileDeleteWithId

internal suspend fun EditProfileViewModel.deleteProfile() {
    // The flag is set before the delete starts, and both the success and failure paths reset it to
    // false.
    state.update {
        ChannelsState.Success(
            it.unwrapState()?.copy(
                isFormSubmitAttempted = true,
            )
        )
    }

    delay(100L)

    try {
        withContext(profileRepository.ioDispatcher) {
            // A null profileId throws here, and the catch below stores that exception as
            // submitError.
            ProfileDeleteWithId(profileRepository, profileId!!)
        }

        updateState { it.copy(isDeleted = true, isFormSubmitAttempted = false) }
    } catch (ex: Throwable) {
        Logger.error(ex, "Failed to delete profile")

        state.update {
            ChannelsState.Success(it.unwrapState()?.copy(isFormSubmitAttempted = false, submitError = ex))
        }
    }
}
