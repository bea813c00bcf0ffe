/*
 * Singleton one-argument callback that casts its argument to FormOption and returns xj.l_2.a
 * without using it; HoodFormBare passes it to OptionDropdown.render.
 */
package app.ui.datepicker;

import eu.obvano.data.model.FormOption;

public final class BareOptionIgnorer extends kk.n_2 implements jk.l_2 {
    public static final BareOptionIgnorer INSTANCE = new BareOptionIgnorer();

    public BareOptionIgnorer() {
        super(1);
    }

    @Override
    public final Object i(Object formOption) {
        FormOption it = (FormOption) formOption;
        return xj.l_2.a;
    }
}
