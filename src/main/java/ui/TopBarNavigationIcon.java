/*
 * Content for the u1_2 top app bar scope. Unless hideAccount is true, it passes navigateToAccount
 * and the account-icon lambda2 to h2_2.a. TopBarScaffold creates it with NavigationHost's flags.
 */
package ui;

import b0.u1_2;

import jk.p_2;
import jk.q_2;

import k0.h2_2;

import kk.m_2;
import kk.n_2;

import xj.l_2;

public final class TopBarNavigationIcon extends n_2 implements q_2 {
    public final boolean hideAccount;
    public final jk.a_2<l_2> navigateToAccount;
    public final int flags;

    public TopBarNavigationIcon(boolean hideAccount, jk.a_2<l_2> navigateToAccount, int flags) {
        super(3);
        this.hideAccount = hideAccount;
        this.navigateToAccount = navigateToAccount;
        this.flags = flags;
    }

    @Override
    public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
        u1_2 topAppBarScope = (u1_2) scopeArg;
        p0.g_2 composer = (p0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m_2.f(topAppBarScope, "$this$TopAppBar");
        // Skips when bits 0x51 of changed equal 16 and u() is true. A true hideAccount emits
        // nothing at all.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.B();
        } else if (!hideAccount) {
            jk.a_2<l_2> navigateToAccount = this.navigateToAccount;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // flags >> 3 & 0xe moves navigateToAccount's group from 0x70 into the first slot. For
            // example, 0x20 (changed) becomes 0x4.
            h2_2.a(navigateToAccount, null, false, null, (p_2) ComposableSingletons.lambda2, composer,
                    flags >> 3 & 0xe | 0x6000, 14);
        }
        return l_2.a;
    }
}
