/*
 * Holds a shared two-argument content object that draws its drawable resource with a sized and
 * padded modifier.
 */
package app.home;

import b0.z1_2;

import ht.telehaiti.telehaitimobile.R;

import k0.i2_2;

import kk.n_2;

import jk.p_2;

import p0.g_2;

import xj.l_2;

public final class YoutubeIconContent extends n_2 implements p_2 {
    public static final YoutubeIconContent INSTANCE = new YoutubeIconContent();

    public YoutubeIconContent() {
        super(2);
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        g_2 it = (g_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && it.u()) {
            it.B();
            return l_2.a;
        }
        // The 24 by 32 modifier from z1_2.n is further passed through d6.c_2.t with 4, before
        // being used as the third argument with flags 440 and 8.
        a1.i_2 iconModifier = d6.c_2.t(z1_2.n(a1.i_2.a_2.a, 24, 32), 4);
        int id = R.drawable.ic_youtube;
        i2_2.a(hf.z_2.B(id, it), null, iconModifier, 0L, it, 440, 8);
        return l_2.a;
    }
}
