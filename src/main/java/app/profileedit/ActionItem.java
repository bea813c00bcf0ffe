/*
 * Renders one clickable list row whose click runs the captured $onClick callback. It shows
 * EditProfilesComposables.closeIcon and cancelLabelText, and ConfirmDialog uses it as its dismiss
 * item. The InvokeCallback wrapper is kept in the composer slot and rebuilt only when
 * composer.P(onClick) reports a change or the slot still holds the p0.g_2.a_2.b sentinel.
 */
package app.profileedit;

public final class ActionItem extends kk.n_2 implements jk.q_2 {
    public final jk.a_2<xj.l_2> $onClick;

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        c0.j_2 itemScope = (c0.j_2) scopeArg;
        p0.g_2 composer = (p0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kk.m_2.f(itemScope, "$this$item");
        // 0x51 covers bits 0, 4 and 6, so only changed values with bit 4 set and bits 0 and 6
        // clear can skip. For example, 16 can skip, but 17 (17 & 0x51 = 17) always builds the row.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
        } else {
            a1.i_2.a_2 modifier = a1.i_2.a_2.a;
            jk.a_2<xj.l_2> onClick = this.$onClick;
            composer.e(1157296644);
            boolean onClickChanged = composer.P(onClick);
            Object remembered = composer.h();
            if (onClickChanged || remembered == p0.g_2.a_2.b) {
                remembered = new InvokeCallback(onClick);
                composer.G(remembered);
            }
            composer.M();
            a1.i_2 clickableModifier = y.r_2.d(modifier, (jk.a_2) remembered);
            EditProfilesComposables singletons = EditProfilesComposables.INSTANCE;
            k0.l2_2.a(clickableModifier, (jk.p_2) EditProfilesComposables.closeIcon, null, false, null, null,
                    (jk.p_2) EditProfilesComposables.cancelLabelText, composer, 1572912, 60);
        }
        return xj.l_2.a;
    }

    public ActionItem(jk.a_2<xj.l_2> onClick, int changedFlags) {
        super(3);
        $onClick = onClick;
    }
}
