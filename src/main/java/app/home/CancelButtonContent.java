/*
 * Holds a shared two-argument content object that shows the label_cancel string as text through
 * e6_2.c.
 */
package app.home;

import b0.n2_2;

import ht.telehaiti.telehaitimobile.R;

import k0.e6_2;

import kk.n_2;

import jk.p_2;

import p0.g_2;

import xj.l_2;

public final class CancelButtonContent extends n_2 implements p_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(2);
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        g_2 it = (g_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && it.u()) {
            it.B();
            return l_2.a;
        }
        // Only the looked-up string and the it object carry data. Every other argument is null,
        // zero or false, with 65534 passed as the last value.
        e6_2.c(n2_2.l(R.string.label_cancel, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 0, 0, 65534);
        return l_2.a;
    }
}
