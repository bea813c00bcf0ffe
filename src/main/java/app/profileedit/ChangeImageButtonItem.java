/*
 * Renders one list item holding a button whose content is a ProfileImageContent built from the
 * held form state. The held onClick is passed as the button's click callback. The three arguments
 * of L arrive as plain objects and are cast to a scope, a composer and an int of flags.
 */
package app.profileedit;

import k0.l5_2;

public final class ChangeImageButtonItem extends kk.n_2 implements jk.q_2 {
    public final jk.a_2<xj.l_2> onClick;
    public final int dirtyFlags;
    public final EditProfileFormState state;

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        c0.j_2 itemScope = (c0.j_2) o;
        p0.g_2 composer = (p0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        kk.m_2.f(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 alone is set among them:
        // flags 16 give 16, while 17 or 80 do not. composer.u() must also return true.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.B();
        } else {
            long background = f1.s_2.b(((k0.u_2) composer.L(k0.v_2.a_5)).g(), 0.2F);
            a1.i_2 modifier = androidx.compose.ui.platform.b2_2.a(a1.i_2.a_2.a, "button_change_profile_image");
            h0.e_2 shape = h0.f_2.a;
            // The flag argument takes bits 7 to 9 of dirtyFlags, moved down to bits 1 to 3 (0x80
            // >> 6 & 0xe gives 2), then ORs in 0x30000030.
            l5_2.b((kotlin.jvm.functions.Function0) onClick, modifier, false, shape, background, 0L, null, 0.0F, null, (jk.p_2) ge.e_2.g(composer, 1357773064, new ProfileImageContent(state)), composer,
                    dirtyFlags >> 6 & 0xe | 0x30000030, 484);
        }
        return xj.l_2.a;
    }

    public ChangeImageButtonItem(jk.a_2<xj.l_2> onClick, int i, EditProfileFormState editProfileFormState) {
        super(3);
        this.onClick = onClick;
        dirtyFlags = i;
        state = editProfileFormState;
    }
}
