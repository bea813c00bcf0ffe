/*
 * Holds a shared three-argument content object that draws the ic_backspace drawable. Its first
 * argument is a u1_2 receiver that is checked but not drawn from.
 */
package app.home;

import b0.u1_2;

import ht.telehaiti.telehaitimobile.R;

import k0.i2_2;

import kk.m_2;
import kk.n_2;

import jk.q_2;

import p0.g_2;

import xj.l_2;

public final class BackspaceIconContent extends n_2 implements q_2 {
    public static final BackspaceIconContent INSTANCE = new BackspaceIconContent();

    public BackspaceIconContent() {
        super(3);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        u1_2 $this$TextButton = (u1_2) p1;
        g_2 composer = (g_2) p2;
        int changed = ((Number) p3).intValue();
        m_2.f($this$TextButton, "$this$TextButton");
        // Three-argument contents mask with 81 and compare to 16, where the two-argument ones use
        // 11 and 2. When the test holds and u() is true, B() runs and nothing is drawn.
        if ((changed & 81) == 16 && composer.u()) {
            composer.B();
            return l_2.a;
        }
        i2_2.a(hf.z_2.B(R.drawable.ic_backspace, composer), null, null, 0L, composer, 56, 12);
        return l_2.a;
    }
}
