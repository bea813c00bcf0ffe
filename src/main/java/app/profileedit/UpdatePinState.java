package app.profileedit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Form-state reducer for a newly typed PIN.
 */
public final class UpdatePinState extends Lambda implements Function1 {
    public final String pin;
    public final EditProfileViewModel viewModel;

    public UpdatePinState(EditProfileViewModel editProfileViewModel, String pin) {
        super(1);
        this.viewModel = editProfileViewModel;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object formState) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) formState;
        kk.m_2.f(editProfileFormState, "it");
        // Validity is recomputed from the new pin and the name currently held in the state.
        boolean formValid = EditProfileViewModel.isFormValid(this.viewModel, this.pin, editProfileFormState.profileName);
        String newPin = this.pin;
        // The new pin and the result of validatePin on it go into the returned copy.
        return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false, formValid, false, null, newPin, this.viewModel.validatePin(newPin), null, null, null, null, 249599);
    }
}
