/*
 * Builds the top bar. u7.q_2.a receives the empty lambda1 first, padding from n2_2.e,
 * TopBarNavigationIcon as a content lambda, and s_2.h. hideAccount, navigateToAccount and
 * NavigationHost's flags pass to the icon unchanged.
 */
package ui;

import androidx.appcompat.widget.r_2;

import b0.n1_2;
import b0.n2_2;
import b0.r2_2;

import f1.s_2;

import jk.p_2;
import jk.q_2;

import kk.n_2;

import xj.l_2;

public final class TopBarScaffold extends n_2 implements p_2 {
    public final boolean hideAccount;
    public final jk.a_2<l_2> navigateToAccount;
    public final int flags;

    public TopBarScaffold(boolean hideAccount, jk.a_2<l_2> navigateToAccount, int flags) {
        super(2);
        this.hideAccount = hideAccount;
        this.navigateToAccount = navigateToAccount;
        this.flags = flags;
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        p0.g_2 composer = (p0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            s_2.a_2 colorCompanion = s_2.b;
            long color = s_2.h;
            // The padding comes from r_2.m(composer), narrowed by n2_2.g with r2_2.e | 0x10, and
            // is then converted by n2_2.e.
            n1_2 insetsPadding = n2_2.e(n2_2.g(r_2.m(composer), r2_2.e | 0x10), composer);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            u7.q_2.a((p_2) ComposableSingletons.lambda1, null, insetsPadding, null,
                    (q_2) ge.e_2.g(composer, 1593697255, new TopBarNavigationIcon(hideAccount, navigateToAccount, flags)),
                    color, 0L, 0, composer, 12804102, 74);
        }
        return l_2.a;
    }
}
