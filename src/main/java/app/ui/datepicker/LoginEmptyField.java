/*
 * Renders TextFieldKt.TextField with the label_login string, the empty value "" and LabelIgnorer,
 * using the same trailing ints 432 and 4088 as LoginEmailField; wrapped as emptyLoginField.
 */
package app.ui.datepicker;

import b0.n2_2;

import ht.telehaiti.telehaitimobile.R;

public final class LoginEmptyField extends kk.n_2 implements jk.p_2 {
    public static final LoginEmptyField INSTANCE = new LoginEmptyField();

    public LoginEmptyField() {
        super(2);
    }

    @Override
    public final Object o0(Object composer, Object num) {
        p0.g_2 composer2 = (p0.g_2) composer;
        if (((((Number) num).intValue() & 11) == 2) && composer2.u()) {
            composer2.B();
        } else {
            TextFieldKt.TextField(n2_2.l(R.string.label_login, composer2), "", LabelIgnorer.INSTANCE, null, false, null, false, null, null, null, 0, null, composer2, 432, 0, 4088);
        }
        return xj.l_2.a;
    }
}
