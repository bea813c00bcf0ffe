package app.profileedit;

import java.util.Objects;

import analytics.ValidationError;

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
        // Validity is recomputed from the state's current pin and the new pin.
        boolean formValid = EditProfileViewModel.isFormValid(this.viewModel, editProfileFormState.pin, this.pin);
        String newPin = this.pin;
        // Throws NullPointerException when viewModel is null, although the empty check below does
        // not use it.
        Objects.requireNonNull(this.viewModel);
        // An empty PIN gets ValidationError.Empty, and any other PIN clears the pin error.
        return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false, formValid, false, null, null, null, newPin, newPin.length() == 0 ? ValidationError.Empty.INSTANCE : null, null, null, 212735);
    }
}
