/*
 * Deletes the edited profile: it flags the form as submitting, pauses briefly, runs the repository
 * delete on the repository's IO dispatcher, then stores either the deleted flag or the error.
 * DeleteProfileCoroutine wraps this as a launchable suspend function and ignores its scope.
 */
package app.profileedit

import app.state.ChannelsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.Logger
import repositories.ProfileDeleteWithId

internal suspend fun EditProfileViewModel.deleteProfile() {
    // If there is no form data yet, copy yields null and the state becomes a Success holding null.
    state.update {
        ChannelsState.Success(
            it.data?.copy(
                isSubmittingForm = true,
            )
        )
    }

    delay(100L)

    try {
        withContext(profileRepository.ioDispatcher) {
            // A null profileId throws here, inside the try, so it ends up as a submission error.
            ProfileDeleteWithId(profileRepository, profileId!!)()
        }

        updateState { it.copy(isDeleted = true, isSubmittingForm = false) }
    } catch (ex: CancellationException) {
        // Rethrown so that cancellation is neither logged nor stored as a failure.
        throw ex
    } catch (ex: Throwable) {
        Logger.e(ex, "Failed to delete profile")

        // Clearing the flag alongside the error lets the form be submitted again.
        state.update {
            ChannelsState.Success(it.data?.copy(isSubmittingForm = false, submissionError = ex))
        }
    }
}

/** Deletes the profile once the deletion is confirmed. */
class DeleteProfileCoroutine(
    private val viewModel: EditProfileViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteProfile()
}
