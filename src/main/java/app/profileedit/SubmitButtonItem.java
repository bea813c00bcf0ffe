/*
 * Draws the submit button as a lazy list item through AppButton, with the shared
 * submitButtonContent and $onSubmit as its click action. Its modifier is built by b0.z1_2.d with
 * 320 and 48 and tagged "button_submit".
 */
package app.profileedit;

import app.home.AppButtonKt;

public final class SubmitButtonItem extends kk.n_2 implements jk.q_2 {
    public final int $flags;
    public final jk.a_2<xj.l_2> $onSubmit;
    public final EditProfileFormState $state;

    public SubmitButtonItem(EditProfileFormState state, jk.a_2<xj.l_2> onSubmit, int flags) {
        super(3);
        this.$state = state;
        this.$onSubmit = onSubmit;
        this.$flags = flags;
    }

    @Override
    public final Object L(Object scopeObject, Object composerObject, Object changedObject) {
        c0.j_2 itemScope = (c0.j_2) scopeObject;
        p0.g_2 composer = (p0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kk.m_2.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
            return xj.l_2.a;
        }
        EditProfileFormState state = this.$state;
        // Both conditions must hold: isSubmitButtonEnabled is true and isSubmittingForm is false.
        // If isSubmitButtonEnabled is true during submission, the button is still disabled.
        boolean enabled = state.isSubmitButtonEnabled && !state.isSubmittingForm;
        a1.i_2 modifier = androidx.compose.ui.platform.b2_2.a(b0.z1_2.d(a1.i_2.a_2.a, 320, 48), "button_submit");
        jk.a_2<xj.l_2> onSubmit = this.$onSubmit;
        ProfileSingletons singletons = ProfileSingletons.INSTANCE;
        // The flag argument takes bits 28 to 30 of $flags plus 196608. For example, $flags
        // 0x10000000 gives 2 after >> 27 and & 14, so 196610.
        AppButtonKt.AppButton((kotlin.jvm.functions.Function0) (Object) onSubmit, null, null, enabled, modifier, (jk.p_2) ProfileSingletons.submitButtonContent, composer, this.$flags >> 27 & 14 | 196608, 6);
        return xj.l_2.a;
    }
}
