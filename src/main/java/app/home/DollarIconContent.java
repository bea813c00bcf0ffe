/*
 * Holds a shared two-argument content object that draws the ic_dollar drawable with a sized
 * modifier.
 */
package app.home;

import b0.z1_2;

import ht.telehaiti.telehaitimobile.R;

import k0.i2_2;

import kk.n_2;

import jk.p_2;

import p0.g_2;

import xj.l_2;

public final class DollarIconContent extends n_2 implements p_2 {
    public static final DollarIconContent INSTANCE = new DollarIconContent();

    public DollarIconContent() {
        super(2);
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        g_2 it = (g_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && it.u()) {
            it.B();
            return l_2.a;
        }
        // Passes 24 and 32 to z1_2.n on the base modifier. The result goes in as the third
        // argument, so the flags become 440 and 8 instead of the 56 and 12 used by icons drawn
        // without a modifier.
        a1.i_2 iconModifier = z1_2.n(a1.i_2.a_2.a, 24, 32);
        int id = R.drawable.ic_dollar;
        i2_2.a(hf.z_2.B(id, it), null, iconModifier, 0L, it, 440, 8);
        return l_2.a;
    }
}
