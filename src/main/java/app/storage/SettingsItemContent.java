/*
 * Draws the label_settings_profiles text in color s_2.e, using the f style of the typography read
 * from k6_2.a_5 with o_2.i. It takes a c0.j_2 scope, a composer and a changed number.
 */
package app.storage;

import b0.n2_2;

import b2.u_2;

import f1.s_2;

import g2.o_2;

import jk.q_2;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

public final class SettingsItemContent extends kk.n_2 implements q_2 {
    public static final SettingsItemContent INSTANCE = new SettingsItemContent();

    public SettingsItemContent() {
        // The 3 passed up matches the three arguments L receives.
        super(3);
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        c0.j_2 itemScope = (c0.j_2) scopeArg;
        p0.g_2 composer = (p0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kk.m_2.f(itemScope, "$this$item");
        // Mask 0x51 tests bits 0, 4 and 6; only changed with bit 4 set and bits 0 and 6 clear,
        // such as 16, can skip, and then only if composer.u() is true.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
        } else {
            s_2.a_2 colorCompanion = s_2.b;
            long color = s_2.e;
            u_2 baseStyle = ((j6_2) composer.L(k6_2.a_5)).f;
            o_2.a_2 fontWeightCompanion = o_2.c;
            u_2 style = u_2.a(baseStyle, 0L, o_2.i, null, 262139);
            e6_2.c(n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_settings_profiles, composer), null, color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 384, 0, 32762);
        }
        return xj.l_2.a;
    }
}
