/*
 * Holds a shared three-argument content object that shows the label_log_out string as text through
 * e6_2.c.
 */
package app.home;

import b0.n2_2;
import b0.u1_2;

import ht.telehaiti.telehaitimobile.R;

import k0.e6_2;

import kk.m_2;
import kk.n_2;

import jk.q_2;

import p0.g_2;

import xj.l_2;

public final class LogOutButtonContent extends n_2 implements q_2 {
    public static final LogOutButtonContent INSTANCE = new LogOutButtonContent();

    public LogOutButtonContent() {
        super(3);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        u1_2 $this$TextButton = (u1_2) p1;
        g_2 $composer = (g_2) p2;
        int $changed = ((Number) p3).intValue();
        m_2.f($this$TextButton, "$this$TextButton");
        // The receiver is checked first. Then, if the flags masked with 81 equal 16 and u() is
        // true, B() runs and no text is drawn.
        if (($changed & 81) == 16 && $composer.u()) {
            $composer.B();
            return l_2.a;
        }
        // Same call shape as CancelButtonContent: only the looked-up string and $composer carry
        // data, and the rest are zeros, nulls and false.
        e6_2.c(n2_2.l(R.string.label_log_out, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        return l_2.a;
    }
}
