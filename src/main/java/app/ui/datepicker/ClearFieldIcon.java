/*
 * Singleton two-argument callback that draws the ic_clear_field drawable through i2_2.a;
 * LoginComposables wraps it as clearIcon.
 */
package app.ui.datepicker;

import b0.z1_2;

import fd.r1_2;
import ht.telehaiti.telehaitimobile.R;
import k0.i2_2;

public final class ClearFieldIcon extends kk.n_2 implements jk.p_2 {
    public static final ClearFieldIcon INSTANCE = new ClearFieldIcon();

    public ClearFieldIcon() {
        super(2);
    }

    @Override
    public final Object o0(Object composer, Object num) {
        p0.g_2 composer2 = (p0.g_2) composer;
        // When the int argument masked with 11 equals 2 and u() returns true, only B() is called
        // and nothing is drawn.
        if (((((Number) num).intValue() & 11) == 2) && composer2.u()) {
            composer2.B();
        } else {
            f1.s_2.a_2 colorCompanion = f1.s_2.b;
            i2_2.a(hf.z_2.B(R.drawable.ic_clear_field, composer2), null, z1_2.m(a1.i_2.a_2.a, 16), r1_2.r(), composer2, 440, 0);
        }
        return xj.l_2.a;
    }
}
