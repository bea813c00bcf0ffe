/*
 * A shared, stateless two-argument callback that draws the ic_more_horizontal drawable through
 * i2_2.a with the given composer, unless the flags test chooses B().
 */
package app.cast.ui;

import ht.telehaiti.telehaitimobile.R;
import k0.i2_2;
import jk.Function2;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class MoreIconContent extends Lambda implements Function2 {

    public static final MoreIconContent INSTANCE = new MoreIconContent();

    public MoreIconContent() {
        super(2);
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // 11 keeps bits 0, 1 and 3; only a result of 2 reaches the else branch, e.g. flags 2,
        // while flags 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            i2_2.a(hf.z_2.B(R.drawable.ic_more_horizontal, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }
}
