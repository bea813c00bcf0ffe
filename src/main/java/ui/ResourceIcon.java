/*
 * Draws the drawable iconRes through i1_2.a at full width. When changed masked by 0xb is 2 and u()
 * is true, it only calls B(). NavigationButton creates one per button.
 */
package ui;

import a1.i_2;

import b0.z1_2;

import hf.z_2;

import jk.p_2;

import kk.n_2;

import xj.l_2;

import y.i1_2;

public final class ResourceIcon extends n_2 implements p_2 {
    /**
     * The resource id that z_2.B loads inside o0.
     */
    public final int iconRes;
    public final int value;

    public ResourceIcon(int iconRes, int value) {
        super(2);
        this.iconRes = iconRes;
        this.value = value;
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        p0.g_2 composer = (p0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            i_2 modifier = z1_2.h(i_2.a_2.a, 1.0F);
            i1_2.a(z_2.B(iconRes, composer), null, modifier, null, null, 0.0F, null, composer, 440, 120);
        }
        return l_2.a;
    }
}
