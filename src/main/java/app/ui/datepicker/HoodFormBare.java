/*
 * Singleton two-argument callback that renders a "Hood" OptionDropdown with two options, a null
 * third argument and BareOptionIgnorer; HoodFormComposables wraps it as hoodFieldBare.
 */
package app.ui.datepicker;

import eu.obvano.data.model.FormOption;

public final class HoodFormBare extends kk.n_2 implements jk.p_2 {
    public static final HoodFormBare INSTANCE = new HoodFormBare();

    public HoodFormBare() {
        super(2);
    }

    @Override
    public final Object o0(Object composer, Object num) {
        p0.g_2 composer2 = (p0.g_2) composer;
        if (((((Number) num).intValue() & 11) == 2) && composer2.u()) {
            composer2.B();
        } else {
            // Differs from HoodFormDefault only in its callback and in the trailing ints 200134
            // and 208 instead of 3526 and 240.
            OptionDropdown.render("Hood", a8.d_2.r(new FormOption[]{new FormOption("reps", "Republicans"), new FormOption("dems", "Democrats")}), null, BareOptionIgnorer.INSTANCE, null, false, null, false, composer2, 200134, 208);
        }
        return xj.l_2.a;
    }
}
