/*
 * Renders the PIN text field from the shared EditProfileFormState. It shows pin and pinError,
 * disables input while the form is submitting, sends edits to onPinChange, and uses a
 * ClearFocusAction on the stored focus manager as its keyboard action. Compared with
 * ProfileNameField, it passes different keyboard options, passes true where that field passes
 * false, and adds an h2.p_2 visual transformation.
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

public final class ProfilePinField extends Lambda implements Function3 {
    public final int flags;
    public final Function1<String, Unit> onPinChange;
    public final d1.j_2 modifier;
    public final EditProfileFormState state;

    public ProfilePinField(EditProfileFormState editProfileFormState, Function1<? super String, Unit> onPinChange, int flags, d1.j_2 focusManager) {
        super(3);
        this.state = editProfileFormState;
        this.onPinChange = (Function1<String, Unit>) onPinChange;
        this.flags = flags;
        this.modifier = focusManager;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c0.j_2 itemScope = (c0.j_2) receiver;
        p0.g_2 composer = (p0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kk.m_2.f(itemScope, "$this$item");
        // Changed 16 gives 16 & 81 = 16, which lets composer.u choose composer.B. Changed 0 gives
        // 0, so the field is always built.
        if ((changed & 81) != 16 || !composer.u()) {
            EditProfileFormState formState = this.state;
            boolean enabled = !formState.isSubmittingForm;
            ValidationError pinError = formState.pinError;
            composer.e(1102934013);
            // The e/M pair runs on both paths. errorText stays null when pinError is null, so
            // TextField then receives null for it.
            String errorText = pinError == null ? null : ErrorTextKt.errorText(pinError, composer);
            composer.M();
            i0.s0_2 keyboardActions = new i0.s0_2(new ClearFocusAction(this.modifier), null, null, 62);
            i0.t0_2 keyboardOptions = new i0.t0_2(0, 8, 7, 1);
            String label = b0.n2_2.l(R.string.label_pin, composer);
            a1.i_2 fieldModifier = androidx.compose.ui.platform.b2_2.a(a1.i_2.a_2.a, "field_pin");
            String pin = this.state.pin;
            h2.p_2 visualTransformation = new h2.p_2('\0', 1, null);
            Function1<String, Unit> onChange = this.onPinChange;
            // By operator precedence this is 1575936 | ((flags >> 15) & 896). For example, flags
            // 4194304 shifts to 128, giving 1576064.
            int fieldFlags = 1575936 | this.flags >> 15 & 896;
            i0.s0_2.a_2 keyboardActionsCompanion = i0.s0_2.g;
            TextFieldKt.TextField(label, pin, onChange, fieldModifier, enabled, errorText, true, null, keyboardActions, keyboardOptions, 4, visualTransformation, composer, fieldFlags | 0, 6, 128);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
