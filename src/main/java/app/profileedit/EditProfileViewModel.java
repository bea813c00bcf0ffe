/*
 * Holds the profile edit screen's state as a ChannelsState of EditProfileFormState in a holder
 * built by fd.g1_2.a, starting as Loading. The constructor hands a LoadInitialState and
 * defaultDispatcher to g.a_2.k. Until the held value is a Success, every change made through
 * updateState is dropped. onEvent maps three event types to form mappers, setImage swaps in a new
 * image, and validatePin and isFormValid check the pin and the name.
 */
package app.profileedit;

import android.net.Uri;

import app.state.ChannelsState;
import session.SessionManager;
import repositories.CustomerRepository;
import repositories.ProfileRepository;
import repositories.RatingRepository;
import analytics.ValidationError;
import app.main.ImageDownloader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileViewModel extends androidx.lifecycle.q0_2 {
    public final CustomerRepository customerRepository;
    public final uk.z_2 defaultDispatcher;
    public final ImageDownloader imageDownloader;
    public final Long profileId;
    public final ProfileRepository profileRepository;
    public final RatingRepository ratingRepository;
    public final SessionManager sessionManager;
    public final xk.s0_2<ChannelsState<EditProfileFormState>> state;

    public EditProfileViewModel(CustomerRepository customerRepository, ImageDownloader imageDownloader, Long profileId, ProfileRepository profileRepository, RatingRepository ratingRepository, SessionManager sessionManager, uk.z_2 defaultDispatcher) {
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        Intrinsics.checkNotNullParameter(imageDownloader, "imageDownloader");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(ratingRepository, "ratingRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.customerRepository = customerRepository;
        this.imageDownloader = imageDownloader;
        this.profileId = profileId;
        this.profileRepository = profileRepository;
        this.ratingRepository = ratingRepository;
        this.sessionManager = sessionManager;
        this.defaultDispatcher = defaultDispatcher;
        this.state = fd.g1_2.a(new ChannelsState.Loading<>(null));
        g.a_2.k(b0.k1_2.l(this), defaultDispatcher, 0, new LoadInitialState(this, null), 2);
    }

    /**
     * True only when validatePin returns null and profileName is non-empty. For example, pin
     * "1234" with a non-empty name is valid, while pin "123" makes the form invalid.
     */
    public static final boolean isFormValid(EditProfileViewModel viewModel, String pin, String profileName) {
        return viewModel.validatePin(pin) == null && (profileName.length() == 0 ? ValidationError.Empty.INSTANCE : null) == null;
    }

    /**
     * Each handled event becomes a mapper applied through updateState; event types other than
     * these three are ignored.
     */
    public final void onEvent(EditProfileEvent event) {
        if (event instanceof FilterEnabledChangedEvent) {
            updateState(new UpdateFlagState(((FilterEnabledChangedEvent) event).isEnabled));
        } else if (event instanceof ChannelIdsChangedEvent) {
            updateState(new UpdateImagesState(((ChannelIdsChangedEvent) event).channelIds));
        } else if (event instanceof ErrorShownEvent) {
            updateState(ClearSubmissionErrorMapper.INSTANCE);
        }
    }

    public final void updateState(Function1<? super EditProfileFormState, EditProfileFormState> update) {
        // Updates that arrive before the first Success, for example during Loading, are dropped
        // and not queued.
        if (!(this.state.getValue() instanceof ChannelsState.Success)) {
            return;
        }
        xk.s0_2<ChannelsState<EditProfileFormState>> state = this.state;
        ChannelsState<EditProfileFormState> expected;
        EditProfileFormState updated;
        do {
            expected = state.getValue();
            EditProfileFormState current = expected.dataOrNull();
            // The loop re-reads the value and re-runs update for as long as state.j(expected, ...)
            // returns false, so update may run more than once and must not have side effects. When
            // dataOrNull returns null, update is skipped and Success(null) is offered.
            updated = current != null ? update.invoke(current) : null;
        } while (!state.j(expected, new ChannelsState.Success<>(updated)));
    }

    /**
     * Returns null for an empty pin or for exactly four characters that Character.isDigit accepts,
     * and Invalid otherwise. For example, "1234" gives null, "123" gives Invalid and "12a4" gives
     * Invalid.
     */
    public final ValidationError validatePin(String pin) {
        if (pin.length() != 0) {
            if (pin.length() == 4) {
                boolean allDigits = true;
                for (int index = 0; index < pin.length(); index++) {
                    if (!Character.isDigit(pin.charAt(index))) {
                        allDigits = false;
                        break;
                    }
                }
                if (allDigits) {
                    return null;
                }
            }
            return ValidationError.Invalid.INSTANCE;
        }
        return null;
    }

    /**
     * Mask 262078 is 262143 − 1 − 64, so image comes from the argument and isImageChanged is set
     * to true. The other sixteen fields are kept, and like every update the change is ignored
     * outside Success.
     */
    public final void setImage(Uri image) {
        Intrinsics.checkNotNullParameter(image, "image");
        updateState(new Function1<EditProfileFormState, EditProfileFormState>() {
            @Override // kotlin.jvm.functions.Function1
            public final EditProfileFormState invoke(EditProfileFormState formState) {
                Intrinsics.checkNotNullParameter(formState, "it");
                return EditProfileFormState.copy$default(formState, image, false, false, false, true, false, false, false, null, null, null, null, null, null, null, 262078);
            }
        });
    }
}
