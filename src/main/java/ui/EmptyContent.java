/*
 * Emits nothing. When changed masked with 0xb equals 2 and u() is true it calls B(); otherwise it
 * returns at once. As lambda1 it is the first argument of u7.q_2.a.
 */
package ui;

import jk.p_2;

import kk.n_2;

import xj.l_2;

public final class EmptyContent extends n_2 implements p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        p0.g_2 composer = (p0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        }
        return l_2.a;
    }
}
