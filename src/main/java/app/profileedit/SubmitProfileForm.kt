/*
 * Saves the form held in the view model's state through profileRepository.update and records
 * submission progress and outcome. On failure it keeps the form data and sets submissionError.
 * SubmitTask just calls submitProfileForm.
 */
package app.profileedit

import app.state.ChannelsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber

internal suspend fun EditProfileViewModel.submitProfileForm() {
    state.update { ChannelsState.Success(it.data?.copy(isSubmittingForm = true)) }

    // Brief pause after publishing the loading state.
    delay(100)

    try {
        // Throws when no form data is loaded. The catch then publishes Success with null data.
        val formState = state.value.data!!
        // The image is downloaded and encoded only when it is changed and non-null; otherwise the
        // update sends null.
        val imageBase64 = if (formState.isImageChanged && formState.image != null) {
            imageDownloader.downloadToBase64(formState.image)
        } else {
            null
        }
        // A missing or non-numeric key gives a null age, e.g. "12" gives 12 and "x" gives null.
        val age: Int? = formState.parentalControlSelectedOptionKey?.toIntOrNull()
        val savedProfileId = profileId

        withContext(profileRepository.ioDispatcher) {
            profileRepository.update(
                image = imageBase64,
                age = age,
                protect = formState.isChannelsFilterEnabled,
                profileName = formState.profileName,
                pin = formState.pin,
                pinEnabled = formState.isPinRequiredForAdultChannels,
                channel = formState.whitelistedChannelIds,
                id = savedProfileId
            )
        }

        // The stored profile is re-read only when it is the session's active profile, so the
        // session holds the saved values.
        if (savedProfileId != null && sessionManager.profile?.id == savedProfileId) {
            sessionManager.profile = withContext(profileRepository.ioDispatcher) {
                profileRepository.findWithId(savedProfileId)
            }
        }

        updateState { it.copy(isCreatedOrUpdated = true, isSubmittingForm = false) }
    } catch (t: Throwable) {
        Timber.d(t, "Failed to submit profile form")
        state.update { ChannelsState.Success(it.data?.copy(isSubmittingForm = false, submissionError = t)) }
    }
}

/** Saves the form. */
class SubmitTask(
    private val viewModel: EditProfileViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitProfileForm()
}
