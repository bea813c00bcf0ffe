package app.profileedit

/** A copy of the form with the submission flags replaced. */
internal fun EditProfileFormState.copy(
    isCreatedOrUpdated: Boolean = this.isCreatedOrUpdated,
    isDeleted: Boolean = this.isDeleted,
    isSubmittingForm: Boolean = this.isSubmittingForm,
    submissionError: Throwable? = this.submissionError
) = EditProfileFormState(
    image, isChannelsFilterEnabled, isCreatedOrUpdated, isDeleteAvailable, isDeleted, isFullEditAvailable,
    isImageChanged, isPinRequiredForAdultChannels, isSubmitButtonEnabled, isSubmittingForm, parentalControlOptions,
    parentalControlSelectedOptionKey, pin, pinError, profileName, profileNameError, submissionError,
    whitelistedChannelIds
)
