/*
 * Shows the R.string.label_submit text, passed through b0.n2_2.l, in upper case with TextKt.Text;
 * ProfileSingletons wraps the stateless INSTANCE as submitButtonContent.
 */
package app.profileedit;

import ht.telehaiti.telehaitimobile.R;
import jk.Function2;
import k0.TextKt;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

import java.util.Locale;

public final class SubmitButtonLabel extends Lambda implements Function2 {
    public static final SubmitButtonLabel INSTANCE = new SubmitButtonLabel();

    public SubmitButtonLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        invoke((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            String uppercase = b0.n2_2.l(R.string.label_submit, $composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextKt.Text(uppercase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            return;
        }
        $composer.skipToGroupEnd();
    }
}
