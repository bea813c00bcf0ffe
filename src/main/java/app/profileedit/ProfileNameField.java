/*
 * Renders the profile-name text field as a three-argument item lambda. It reads the name, the
 * submitting flag and the name error from the shared EditProfileFormState, sends edits to
 * onNameChange, and sets a HideSheetAction over the stored focus manager as the keyboard action.
 * When the mask test and composer.u allow, it calls composer.B instead of building the field.
 */
package app.profileedit;

import analytics.ValidationError;
import app.ui.datepicker.TextFieldKt;
import ht.telehaiti.telehaitimobile.R;
import validation.ErrorTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProfileNameField extends Lambda implements Function3 {
    public final int flags;
    public final Function1<String, Unit> onNameChange;
    public final d1.j_2 modifier;
    public final EditProfileFormState state;

    public ProfileNameField(EditProfileFormState editProfileFormState, Function1<? super String, Unit> onNameChange, int flags, d1.j_2 focusManager) {
        super(3);
        this.state = editProfileFormState;
        this.onNameChange = (Function1<String, Unit>) onNameChange;
        this.flags = flags;
        this.modifier = focusManager;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c0.j_2 itemScope = (c0.j_2) receiver;
        p0.g_2 composer = (p0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kk.m_2.f(itemScope, "$this$item");
        // Example: changed 16 gives 16 & 81 = 16, and only then can composer.u lead to the skip.
        // Changed 0 always renders.
        if ((changed & 81) != 16 || !composer.u()) {
            EditProfileFormState formState = this.state;
            // The field is passed enabled = false while isSubmittingForm is true.
            boolean enabled = !formState.isSubmittingForm;
            ValidationError nameError = formState.profileNameError;
            // composer.e and composer.M run whether or not nameError is null, so the call sequence
            // is the same on both paths.
            composer.e(1102933197);
            String errorText = nameError == null ? null : ErrorTextKt.errorText(nameError, composer);
            composer.M();
            i0.s0_2 keyboardActions = new i0.s0_2(new HideSheetAction(this.modifier), null, null, 62);
            i0.t0_2 keyboardOptions = new i0.t0_2(2, 0, 7, 4);
            String label = b0.n2_2.l(R.string.label_settings_profile_name, composer);
            a1.i_2 fieldModifier = androidx.compose.ui.platform.b2_2.a(a1.i_2.a_2.a, "field_profile_name");
            String profileName = this.state.profileName;
            Function1<String, Unit> onChange = this.onNameChange;
            // Bits taken from flags by >> 12 & 896 are merged with 3072. For example, flags 524288
            // gives 128, so fieldFlags is 3200.
            int fieldFlags = this.flags >> 12 & 896 | 3072;
            i0.s0_2.a_2 keyboardActionsCompanion = i0.s0_2.g;
            TextFieldKt.TextField(label, profileName, onChange, fieldModifier, enabled, errorText, false, null, keyboardActions, keyboardOptions, 40, null, composer, fieldFlags | 0, 6, 2240);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
