/*
 * Rebuilds a DialogState from the Boolean written by DialogStateSaver; only visibility comes back,
 * so valueState starts null again.
 */
package app.dialog;

import jk.l_2;

import kk.n_2;

public final class DialogStateRestorer extends n_2 implements l_2 {

    public static final DialogStateRestorer INSTANCE = new DialogStateRestorer();

    public DialogStateRestorer() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        boolean isVisible = ((Boolean) obj).booleanValue();
        return new DialogState(isVisible);
    }
}
