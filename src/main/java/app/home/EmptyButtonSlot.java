/*
 * Holds a shared three-argument slot that draws nothing. It only checks its u1_2 receiver and may
 * call B().
 */
package app.home;

import b0.u1_2;

import jk.q_2;

import kk.m_2;
import kk.n_2;

import p0.g_2;

import xj.l_2;

public final class EmptyButtonSlot extends n_2 implements q_2 {
    public static final EmptyButtonSlot INSTANCE = new EmptyButtonSlot();

    public EmptyButtonSlot() {
        super(3);
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        u1_2 $this$null = (u1_2) p1;
        g_2 composer = (g_2) p2;
        int $changed = ((Number) p3).intValue();
        m_2.f($this$null, "$this$null");
        // There is no early return inside the if. Both paths return l_2.a, and the only difference
        // is whether B() gets called.
        if (($changed & 81) == 16 && composer.u()) {
            composer.B();
        }
        return l_2.a;
    }
}
