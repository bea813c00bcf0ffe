package app.profileedit;

import analytics.ValidationError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Form-state reducer for a newly typed name.
 */
public final class UpdateNameState extends Lambda implements Function1 {
    public final String name;
    public final EditProfileViewModel viewModel;

    public UpdateNameState(EditProfileViewModel editProfileViewModel, String name) {
        super(1);
        this.viewModel = editProfileViewModel;
        this.name = name;
    }

    @Override
    public final Object invoke(Object formState) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) formState;
        kk.m_2.f(editProfileFormState, "it");
        // Validity is recomputed from the state's current pin and the new name.
        boolean formValid = EditProfileViewModel.isFormValid(this.viewModel, editProfileFormState.pin, this.name);
        String newName = this.name;
        // An empty name gets ValidationError.Empty, and any other name clears the name error.
        return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false, formValid, false, null, null, null, newName, newName.length() == 0 ? ValidationError.Empty.INSTANCE : null, null, null, 212735);
    }
}
