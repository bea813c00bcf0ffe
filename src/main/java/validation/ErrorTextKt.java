package validation;

import analytics.ValidationError;
import ht.telehaiti.telehaitimobile.R;

/**
 * The text shown under a form field whose value is refused. The resources hold one field message,
 * so an empty value and a malformed one both read it.
 */
public final class ErrorTextKt {
    private ErrorTextKt() {
    }

    public static final String errorText(ValidationError error, p0.g_2 composer) {
        kk.m_2.f(error, "error");
        return b0.n2_2.l(R.string.message_required_field, composer);
    }
}
