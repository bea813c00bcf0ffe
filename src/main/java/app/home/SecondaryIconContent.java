/*
 * Holds a shared two-argument content object that draws the value from a7.a_2.g() through i2_2.b
 * with flag 48.
 */
package app.home;

import k0.i2_2;

import kk.n_2;

import jk.p_2;

import p0.g_2;

import xj.l_2;

public final class SecondaryIconContent extends n_2 implements p_2 {
    public static final SecondaryIconContent INSTANCE = new SecondaryIconContent();

    public SecondaryIconContent() {
        super(2);
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        g_2 it = (g_2) p1;
        // The flags are masked with 11 and compared to 2. If they match and it.u() is true, B()
        // replaces the drawing.
        if ((((Number) p2).intValue() & 11) == 2 && it.u()) {
            it.B();
            return l_2.a;
        }
        i2_2.b(a7.a_2.g(), null, null, 0L, it, 48, 12);
        return l_2.a;
    }
}
