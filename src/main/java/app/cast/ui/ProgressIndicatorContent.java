/*
 * A shared, stateless two-argument callback that calls i2_2.b with d1.l_2.k() and the composer,
 * unless the flags test chooses B().
 */
package app.cast.ui;

import k0.i2_2;
import jk.Function2;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class ProgressIndicatorContent extends Lambda implements Function2 {

    public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

    public ProgressIndicatorContent() {
        super(2);
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // Same mask as the icon callbacks: 11 leaves 2 only for flags such as 2 or 6, and anything
        // else draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            i2_2.b(d1.l_2.k(), null, null, 0L, composer, 48, 12);
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }
}
