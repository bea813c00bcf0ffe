/*
 * Draws the ic_account drawable through i2_2.a. When changed masked with 0xb equals 2 and u() is
 * true, only B() runs. The shared INSTANCE becomes ComposableSingletons.lambda2, which is the
 * content of the top bar's account button.
 */
package ui;

import hf.z_2;

import jk.p_2;

import k0.i2_2;

import kk.n_2;

import xj.l_2;

public final class AccountIconContent extends n_2 implements p_2 {
    public static final AccountIconContent INSTANCE = new AccountIconContent();

    public AccountIconContent() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        p0.g_2 composer = (p0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            i2_2.a(z_2.B(ht.telehaiti.telehaitimobile.R.drawable.ic_account, composer), null, null, 0L, composer, 56, 12);
        }
        return l_2.a;
    }
}
