/*
 * Draws the delete-profile button as a lazy list item, with colors from buttonDefaults.b, the
 * shared deleteButtonContent and $onDelete as its click action. It is disabled only while the form
 * is submitting; unlike SubmitButtonItem, it does not read isSubmitButtonEnabled.
 */
package app.profileedit;

public final class DeleteProfileButtonItem extends kk.n_2 implements jk.q_2 {
    public final int $flags;
    public final jk.a_2<xj.l_2> $onDelete;
    public final EditProfileFormState $state;

    public DeleteProfileButtonItem(EditProfileFormState state, jk.a_2<xj.l_2> onDelete, int flags) {
        super(3);
        this.$state = state;
        this.$onDelete = onDelete;
        this.$flags = flags;
    }

    @Override
    public final Object L(Object scopeObject, Object composerObject, Object changedObject) {
        c0.j_2 itemScope = (c0.j_2) scopeObject;
        p0.g_2 composer = (p0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kk.m_2.f(itemScope, "$this$item");
        // This is the same early exit as the other items: masked bits equal to 16, with
        // composer.u() true, lead to composer.B() and no drawing.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
            return xj.l_2.a;
        }
        k0.p_2 buttonDefaults = k0.p_2.a;
        f1.s_2.a_2 colorCompanion = f1.s_2.b;
        k0.o_2 colors = buttonDefaults.b(f1.s_2.e, composer, 5);
        boolean enabled = !this.$state.isSubmittingForm;
        a1.i_2 modifier = androidx.compose.ui.platform.b2_2.a(a1.i_2.a_2.a, "button_delete_profile");
        jk.a_2<xj.l_2> onDelete = this.$onDelete;
        ProfileSingletons singletons = ProfileSingletons.INSTANCE;
        // The flag argument takes bits 10 to 12 of $flags plus 805306416. For example, $flags 2048
        // gives 2048 >> 9 = 4 and 4 & 14 = 4, so 805306420.
        k0.t.b(onDelete, modifier, enabled, null, colors, null, ProfileSingletons.deleteButtonContent, composer, this.$flags >> 9 & 14 | 805306416, 376);
        return xj.l_2.a;
    }
}
