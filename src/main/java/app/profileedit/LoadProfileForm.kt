/*
 * Loads the edit-profile form data and publishes it through the view model's state: first Loading,
 * then Success or Error. It refreshes the customer and maps ratings to form options. It then
 * either reads the profile named by profileId or builds a blank form around the first predefined
 * image. LoadInitialState and LoadTask both just call loadProfileForm, so the start-up load and a
 * retry run the same steps.
 */
package app.profileedit

import androidx.core.net.toUri
import app.state.ChannelsState
import eu.obvano.data.model.FormOption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber
import repositories.refreshCustomer

internal suspend fun EditProfileViewModel.loadProfileForm() {
    state.value = ChannelsState.Loading()
    // Brief pause after publishing the loading state.
    delay(100)

    try {
        val customer = customerRepository.refreshCustomer()
        // True when the session profile's id equals the customer's id. A null session profile
        // gives false.
        val isCurrentCustomer = sessionManager.profile?.id == customer.id
        // Each rating becomes an option keyed by its age string. A null or empty name falls back
        // to that key, e.g. age 12 with name "" gives label "12".
        val ratingOptions = withContext(ratingRepository.ioDispatcher) {
            ratingRepository.findAll()
        }.map { option ->
            FormOption(option.age.toString(), option.name.takeUnless { it.isNullOrEmpty() } ?: option.age.toString())
        }

        // A non-null profileId edits that profile; delete is offered only when the session matches
        // and the target id is not the customer's own id. A null profileId falls through to run
        // and builds a new-profile form.
        val formState = profileId?.let { targetProfileId ->
            val profile = withContext(profileRepository.ioDispatcher) {
                profileRepository.findWithId(targetProfileId)
            }
            val image = profile.image?.toUri()
            // Java constructor (image, isChannelsFilterEnabled, isDeleteAvailable, isFullEditAvailable,
            // isImageChanged, isPinRequiredForAdultChannels, isSubmitButtonEnabled, options, selected
            // option key, pin, profile name, whitelisted channel ids, defaults mask).
            EditProfileFormState(
                image,
                profile.protect,
                isCurrentCustomer && targetProfileId != customer.id,
                isCurrentCustomer,
                false,
                profile.pinEnabled,
                true,
                ratingOptions,
                profile.age?.toString(),
                profile.pin.orEmpty(),
                profile.name,
                profile.channelIds,
                0
            )
        } ?: run {
            val availableImages = withContext(profileRepository.ioDispatcher) {
                profileRepository.findPredefinedImages()
            }
            // With no predefined images, image is null and isImageChanged is false, so a later
            // submit sends no image.
            val image = availableImages.firstOrNull()?.toUri()
            EditProfileFormState(
                image,
                false,
                false,
                true,
                image != null,
                true,
                false,
                ratingOptions,
                null,
                "",
                "",
                emptyList<Long>(),
                0
            )
        }

        state.value = ChannelsState.Success(data = formState)
    } catch (t: Throwable) {
        // A failure in any step above, refreshCustomer included, replaces the state with Error.
        Timber.d(t, "Failed to load profile form")
        state.value = ChannelsState.Error(t)
    }
}

/** Loads the form when the view model starts. */
class LoadInitialState(
    private val viewModel: EditProfileViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfileForm()
}

/** Loads the form again (retry after an error). */
class LoadTask(
    private val viewModel: EditProfileViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfileForm()
}
