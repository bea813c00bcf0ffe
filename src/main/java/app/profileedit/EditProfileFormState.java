/*
 * Immutable snapshot of the profile edit form. It holds an optional image, nine boolean flags, the
 * parental control options and selected key, the pin and profile name with their validation
 * errors, a submission error and the whitelisted channel ids. State is never changed in place:
 * copy$default builds a new instance from an old one and a bit mask, and the masked constructor
 * builds a first instance from defaults. equals, hashCode and toString each cover all eighteen
 * fields in declaration order.
 */
package app.profileedit;

import android.net.Uri;

import analytics.ValidationError;

import eu.obvano.data.model.FormOption;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class EditProfileFormState {
    public final Uri image;
    public final boolean isChannelsFilterEnabled;
    public final boolean isCreatedOrUpdated;
    public final boolean isDeleteAvailable;
    public final boolean isDeleted;
    public final boolean isFullEditAvailable;
    public final boolean isImageChanged;
    public final boolean isPinRequiredForAdultChannels;
    public final boolean isSubmitButtonEnabled;
    public final boolean isSubmittingForm;
    /**
     * Never null. The main constructor rejects null, and the masked constructor substitutes
     * yj.w_2.a when bit 1024 is set.
     */
    public final List<FormOption> parentalControlOptions;
    /**
     * May be null; the masked constructor's default for it is null.
     */
    public final String parentalControlSelectedOptionKey;
    /**
     * Never null; the masked constructor gives "" when bit 4096 is set.
     */
    public final String pin;
    /**
     * Null when there is no pin error; both secondary constructors start it as null.
     */
    public final ValidationError pinError;
    public final String profileName;
    public final ValidationError profileNameError;
    /**
     * Null unless set through copy$default; both secondary constructors start it as null.
     */
    public final Throwable submissionError;
    public final List<Long> whitelistedChannelIds;

    /**
     * Throws if either list, pin or profileName is null. image, the selected key, both validation
     * errors and submissionError may be null.
     */
    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isCreatedOrUpdated, boolean isDeleteAvailable, boolean isDeleted, boolean isFullEditAvailable, boolean isImageChanged, boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, boolean isSubmittingForm, List<FormOption> parentalControlOptions, String parentalControlSelectedOptionKey, String pin, ValidationError pinError, String profileName, ValidationError profileNameError, Throwable submissionError, List<Long> whitelistedChannelIds) {
        Intrinsics.checkNotNullParameter(parentalControlOptions, "parentalControlOptions");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        this.image = image;
        this.isChannelsFilterEnabled = isChannelsFilterEnabled;
        this.isCreatedOrUpdated = isCreatedOrUpdated;
        this.isDeleteAvailable = isDeleteAvailable;
        this.isDeleted = isDeleted;
        this.isFullEditAvailable = isFullEditAvailable;
        this.isImageChanged = isImageChanged;
        this.isPinRequiredForAdultChannels = isPinRequiredForAdultChannels;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.isSubmittingForm = isSubmittingForm;
        this.parentalControlOptions = parentalControlOptions;
        this.parentalControlSelectedOptionKey = parentalControlSelectedOptionKey;
        this.pin = pin;
        this.pinError = pinError;
        this.profileName = profileName;
        this.profileNameError = profileNameError;
        this.submissionError = submissionError;
        this.whitelistedChannelIds = whitelistedChannelIds;
    }

    @Override
    public final int hashCode() {
        Uri image = this.image;
        // A null reference adds 0 and a true flag adds 1 before each multiply by 31. For example,
        // image null then isChannelsFilterEnabled true gives 0, then (0 + 1) * 31 = 31.
        int result = (image == null ? 0 : image.hashCode()) * 31;
        result = (result + (this.isChannelsFilterEnabled ? 1 : 0)) * 31;
        result = (result + (this.isCreatedOrUpdated ? 1 : 0)) * 31;
        result = (result + (this.isDeleteAvailable ? 1 : 0)) * 31;
        result = (result + (this.isDeleted ? 1 : 0)) * 31;
        result = (result + (this.isFullEditAvailable ? 1 : 0)) * 31;
        result = (result + (this.isImageChanged ? 1 : 0)) * 31;
        result = (result + (this.isPinRequiredForAdultChannels ? 1 : 0)) * 31;
        result = (result + (this.isSubmitButtonEnabled ? 1 : 0)) * 31;
        result = (result + (this.isSubmittingForm ? 1 : 0)) * 31;
        // j1.n_2.a and kk.k_2.a receive the field, the running result and 31 for the non-null list
        // and string fields. The nullable fields use hashCode directly instead.
        result = j1.n_2.a(this.parentalControlOptions, result, 31);
        String selectedOptionKey = this.parentalControlSelectedOptionKey;
        result = (result + (selectedOptionKey == null ? 0 : selectedOptionKey.hashCode())) * 31;
        result = kk.k_2.a(this.pin, result, 31);
        ValidationError pinError = this.pinError;
        result = (result + (pinError == null ? 0 : pinError.hashCode())) * 31;
        result = kk.k_2.a(this.profileName, result, 31);
        ValidationError profileNameError = this.profileNameError;
        result = (result + (profileNameError == null ? 0 : profileNameError.hashCode())) * 31;
        Throwable submissionError = this.submissionError;
        result = (result + (submissionError != null ? submissionError.hashCode() : 0)) * 31;
        // The last field is added without a further multiply by 31.
        return this.whitelistedChannelIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields are appended as name=value pairs in declaration order, with null printed as null
        // and the closing parenthesis last.
        StringBuilder builder = android.support.v4.media.c_2.a("EditProfileFormState(image=");
        builder.append(this.image);
        builder.append(", isChannelsFilterEnabled=");
        builder.append(this.isChannelsFilterEnabled);
        builder.append(", isCreatedOrUpdated=");
        builder.append(this.isCreatedOrUpdated);
        builder.append(", isDeleteAvailable=");
        builder.append(this.isDeleteAvailable);
        builder.append(", isDeleted=");
        builder.append(this.isDeleted);
        builder.append(", isFullEditAvailable=");
        builder.append(this.isFullEditAvailable);
        builder.append(", isImageChanged=");
        builder.append(this.isImageChanged);
        builder.append(", isPinRequiredForAdultChannels=");
        builder.append(this.isPinRequiredForAdultChannels);
        builder.append(", isSubmitButtonEnabled=");
        builder.append(this.isSubmitButtonEnabled);
        builder.append(", isSubmittingForm=");
        builder.append(this.isSubmittingForm);
        builder.append(", parentalControlOptions=");
        builder.append(this.parentalControlOptions);
        builder.append(", parentalControlSelectedOptionKey=");
        builder.append(this.parentalControlSelectedOptionKey);
        builder.append(", pin=");
        builder.append(this.pin);
        builder.append(", pinError=");
        builder.append(this.pinError);
        builder.append(", profileName=");
        builder.append(this.profileName);
        builder.append(", profileNameError=");
        builder.append(this.profileNameError);
        builder.append(", submissionError=");
        builder.append(this.submissionError);
        builder.append(", whitelistedChannelIds=");
        builder.append(this.whitelistedChannelIds);
        builder.append(')');
        return builder.toString();
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isDeleteAvailable, boolean isFullEditAvailable, boolean isImageChanged, boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, List parentalControlOptions, String parentalControlSelectedOptionKey, String pin, String profileName, List whitelistedChannelIds, int mask) {
        // A set bit gives the default: bit 1 makes image null, bits 2, 8, 32, 64, 128 and 256 make
        // their flags false, and bits 1024 and 131072 make the lists yj.w_2.a. Bit 2048 makes the
        // key null, and bits 4096 and 16384 make pin and profileName "". isCreatedOrUpdated,
        // isDeleted, isSubmittingForm, pinError, profileNameError and submissionError take no
        // argument, so they always start false or null. A null list, pin or profileName only
        // passes when its bit is set.
        this((mask & 1) != 0 ? null : image, (mask & 2) != 0 ? false : isChannelsFilterEnabled, false, (mask & 8) != 0 ? false : isDeleteAvailable, false, (mask & 32) != 0 ? false : isFullEditAvailable, (mask & 64) != 0 ? false : isImageChanged, (mask & 128) != 0 ? false : isPinRequiredForAdultChannels, (mask & 256) != 0 ? false : isSubmitButtonEnabled, false, (mask & 1024) != 0 ? yj.w_2.a : parentalControlOptions, (mask & 2048) != 0 ? null : parentalControlSelectedOptionKey, (mask & 4096) != 0 ? "" : pin, null, (mask & 16384) != 0 ? "" : profileName, null, null, (mask & 131072) != 0 ? yj.w_2.a : whitelistedChannelIds);
    }

    public EditProfileFormState() {
        // 262143 is 2^18 − 1, so every bit is set and all eighteen fields take their defaults. The
        // nulls passed for the lists and strings therefore never reach the null checks.
        this(null, false, false, false, false, false, false, null, null, null, null, null, 262143);
    }

    // Each set bit of mask keeps the matching field of the given state.
    public static EditProfileFormState copy$default(EditProfileFormState editProfileFormState, Uri image, boolean isChannelsFilterEnabled, boolean isCreatedOrUpdated, boolean isDeleted, boolean isImageChanged, boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, boolean isSubmittingForm, String parentalControlSelected, String pinValue, ValidationError pinErrorValue, String profileNameValue, ValidationError profileNameErrorValue, Throwable error, List channelIds, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument. For example, mask
        // 196607 clears only bit 65536, so only submissionError changes.
        Uri newImage = (mask & 1) != 0 ? editProfileFormState.image : image;
        boolean newChannelsFilterEnabled = (mask & 2) != 0 ? editProfileFormState.isChannelsFilterEnabled : isChannelsFilterEnabled;
        boolean newCreatedOrUpdated = (mask & 4) != 0 ? editProfileFormState.isCreatedOrUpdated : isCreatedOrUpdated;
        // isDeleteAvailable, isFullEditAvailable and parentalControlOptions have no argument. A
        // clear bit 8 or 32 sets its flag to false, and a clear bit 1024 yields null, which the
        // check below rejects, so callers must set bit 1024.
        boolean newDeleteAvailable = (mask & 8) != 0 ? editProfileFormState.isDeleteAvailable : false;
        boolean newDeleted = (mask & 16) != 0 ? editProfileFormState.isDeleted : isDeleted;
        boolean newFullEditAvailable = (mask & 32) != 0 ? editProfileFormState.isFullEditAvailable : false;
        boolean newImageChanged = (mask & 64) != 0 ? editProfileFormState.isImageChanged : isImageChanged;
        boolean newPinRequired = (mask & 128) != 0 ? editProfileFormState.isPinRequiredForAdultChannels : isPinRequiredForAdultChannels;
        boolean newSubmitButtonEnabled = (mask & 256) != 0 ? editProfileFormState.isSubmitButtonEnabled : isSubmitButtonEnabled;
        boolean newSubmittingForm = (mask & 512) != 0 ? editProfileFormState.isSubmittingForm : isSubmittingForm;
        List parentalControlOptions = (mask & 1024) != 0 ? editProfileFormState.parentalControlOptions : null;
        String parentalControlSelectedOptionKey = (mask & 2048) != 0 ? editProfileFormState.parentalControlSelectedOptionKey : parentalControlSelected;
        // pin, profileName and whitelistedChannelIds each need either their bit set or a non-null
        // argument; otherwise the checks below throw before any instance is built.
        String pin = (mask & 4096) != 0 ? editProfileFormState.pin : pinValue;
        ValidationError pinError = (mask & 8192) != 0 ? editProfileFormState.pinError : pinErrorValue;
        String profileName = (mask & 16384) != 0 ? editProfileFormState.profileName : profileNameValue;
        ValidationError profileNameError = (mask & 32768) != 0 ? editProfileFormState.profileNameError : profileNameErrorValue;
        Throwable submissionError = (mask & 65536) != 0 ? editProfileFormState.submissionError : error;
        List whitelistedChannelIds = (mask & 131072) != 0 ? editProfileFormState.whitelistedChannelIds : channelIds;
        Objects.requireNonNull(editProfileFormState);
        Intrinsics.checkNotNullParameter(parentalControlOptions, "parentalControlOptions");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(whitelistedChannelIds, "whitelistedChannelIds");
        return new EditProfileFormState(newImage, newChannelsFilterEnabled, newCreatedOrUpdated, newDeleteAvailable, newDeleted, newFullEditAvailable, newImageChanged, newPinRequired, newSubmitButtonEnabled, newSubmittingForm, parentalControlOptions, parentalControlSelectedOptionKey, pin, pinError, profileName, profileNameError, submissionError, whitelistedChannelIds);
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, fields are compared in declaration order. References are
        // compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileFormState)) {
            return false;
        }
        EditProfileFormState other = (EditProfileFormState) obj;
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (this.isChannelsFilterEnabled != other.isChannelsFilterEnabled) {
            return false;
        }
        if (this.isCreatedOrUpdated != other.isCreatedOrUpdated) {
            return false;
        }
        if (this.isDeleteAvailable != other.isDeleteAvailable) {
            return false;
        }
        if (this.isDeleted != other.isDeleted) {
            return false;
        }
        if (this.isFullEditAvailable != other.isFullEditAvailable) {
            return false;
        }
        if (this.isImageChanged != other.isImageChanged) {
            return false;
        }
        if (this.isPinRequiredForAdultChannels != other.isPinRequiredForAdultChannels) {
            return false;
        }
        if (this.isSubmitButtonEnabled != other.isSubmitButtonEnabled) {
            return false;
        }
        // The remaining nine fields are folded into one condition, and any mismatch returns false.
        // These are the same fields hashCode uses, so equal states hash alike.
        if (this.isSubmittingForm != other.isSubmittingForm || !Intrinsics.areEqual(this.parentalControlOptions, other.parentalControlOptions) || !Intrinsics.areEqual(this.parentalControlSelectedOptionKey, other.parentalControlSelectedOptionKey) || !Intrinsics.areEqual(this.pin, other.pin) || !Intrinsics.areEqual(this.pinError, other.pinError) || !Intrinsics.areEqual(this.profileName, other.profileName) || !Intrinsics.areEqual(this.profileNameError, other.profileNameError) || !Intrinsics.areEqual(this.submissionError, other.submissionError) || !Intrinsics.areEqual(this.whitelistedChannelIds, other.whitelistedChannelIds)) {
            return false;
        }
        return true;
    }
}
