package app.ui.datepicker;

import b0.n2_2;

import ht.telehaiti.telehaitimobile.R;

public final class LoginRequiredEmailField extends kk.n_2 implements jk.p_2 {
    public static final LoginRequiredEmailField INSTANCE = new LoginRequiredEmailField();

    public LoginRequiredEmailField() {
        super(2);
    }

    @Override
    public final Object o0(Object composer, Object num) {
        p0.g_2 composer2 = (p0.g_2) composer;
        if (((((Number) num).intValue() & 11) == 2) && composer2.u()) {
            composer2.B();
        } else {
            // The message is looked up before the label, each through n2_2.l with the composer.
            // The last int, 4056, differs from the 4088 used by LoginEmailField, which passes null
            // in the sixth position.
            String requiredMessage = n2_2.l(R.string.message_required_field, composer2);
            TextFieldKt.TextField(n2_2.l(R.string.label_login, composer2), "test@mail.example", HelperIgnorer.INSTANCE, null, false, requiredMessage, false, null, null, null, 0, null, composer2, 432, 0, 4056);
        }
        return xj.l_2.a;
    }
}
