/*
 * Holds a shared two-argument content object that draws the ic_account drawable through i2_2.a.
 */
package app.home;

import ht.telehaiti.telehaitimobile.R;

import k0.i2_2;

import kk.n_2;

import jk.p_2;

import p0.g_2;

import xj.l_2;

public final class AccountIconContent extends n_2 implements p_2 {
    public static final AccountIconContent INSTANCE = new AccountIconContent();

    public AccountIconContent() {
        super(2);
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        g_2 it = (g_2) p1;
        // The incoming int is masked with 11; when the result is 2 and it.u() is true, B() is
        // called and the drawing is skipped.
        if ((((Number) p2).intValue() & 11) == 2 && it.u()) {
            it.B();
            return l_2.a;
        }
        i2_2.a(hf.z_2.B(R.drawable.ic_account, it), null, null, 0L, it, 56, 12);
        return l_2.a;
    }
}
