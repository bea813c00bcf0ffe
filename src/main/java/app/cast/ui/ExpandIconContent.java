/*
 * A shared, stateless two-argument callback that draws the ic_expand drawable through i2_2.a with
 * the given composer, unless the flags test below chooses B().
 */
package app.cast.ui;

import ht.telehaiti.telehaitimobile.R;
import k0.i2_2;
import jk.Function2;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class ExpandIconContent extends Lambda implements Function2 {

    public static final ExpandIconContent INSTANCE = new ExpandIconContent();

    public ExpandIconContent() {
        super(2);
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // Mask 11 keeps bits 0, 1 and 3, and the result is 2 only when bit 1 alone is set: flags 2
        // can take the else branch, while 3 or 10 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            i2_2.a(hf.z_2.B(R.drawable.ic_expand, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }
}
