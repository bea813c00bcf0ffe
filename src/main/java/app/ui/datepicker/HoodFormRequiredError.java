/*
 * Like HoodFormDefault, but passes the message_required_field string as the seventh argument,
 * RequiredOptionIgnorer as the callback and 176 as the last int; wrapped as hoodFieldRequired.
 */
package app.ui.datepicker;

import b0.n2_2;

import eu.obvano.data.model.FormOption;
import ht.telehaiti.telehaitimobile.R;

public final class HoodFormRequiredError extends kk.n_2 implements jk.p_2 {
    public static final HoodFormRequiredError INSTANCE = new HoodFormRequiredError();

    public HoodFormRequiredError() {
        super(2);
    }

    @Override
    public final Object o0(Object composer, Object num) {
        p0.g_2 composer2 = (p0.g_2) composer;
        if (((((Number) num).intValue() & 11) == 2) && composer2.u()) {
            composer2.B();
        } else {
            // Only this variant passes a non-null seventh argument; every other Hood variant here
            // passes null in that position.
            OptionDropdown.render("Hood", a8.d_2.r(new FormOption[]{new FormOption("reps", "Republicans"), new FormOption("dems", "Democrats")}), null, RequiredOptionIgnorer.INSTANCE, null, false, n2_2.l(R.string.message_required_field, composer2), false, composer2, 3526, 176);
        }
        return xj.l_2.a;
    }
}
