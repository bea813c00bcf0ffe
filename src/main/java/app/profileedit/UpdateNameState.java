package app.profileedit;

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
        // Validity is recomputed from the new name and the name currently held in the state.
        boolean formValid = EditProfileViewModel.isFormValid(this.viewModel, this.name, editProfileFormState.profileName);
        String newName = this.name;
        // The new name and the result of validatePin on it go into the returned copy.
        return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false, formValid, false, null, newName, this.viewModel.validatePin(newName), null, null, null, null, 249599);
    }
}
