/*
 * Holds a shared two-argument content object that draws the icon value returned by hl.f_2.a().
 */
package app.home;

import k0.i2_2;

import kk.n_2;

import jk.p_2;

import p0.g_2;

import xj.l_2;

public final class DefaultIconContent extends n_2 implements p_2 {
    public static final DefaultIconContent INSTANCE = new DefaultIconContent();

    public DefaultIconContent() {
        super(2);
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        g_2 $composer = (g_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.u()) {
            $composer.B();
            return l_2.a;
        }
        // Uses i2_2.b rather than i2_2.a, because the first argument is a value from hl.f_2.a()
        // and not a drawable resource. The flag word is 48 here.
        i2_2.b(hl.f_2.a(), null, null, 0L, $composer, 48, 12);
        return l_2.a;
    }
}
