/*
 * A single shared Compose lambda that draws the filled material share icon through i2_2.b, unless
 * its flags and composer lead it to skip.
 */
package app.cast.ui;

import jk.Function2;
import k0.i2_2;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

/**
 * Same pattern as MoreIconContent, with the material share icon.
 */
public final class ShareIconContent extends Lambda implements Function2 {

    public static final ShareIconContent INSTANCE = new ShareIconContent();

    public ShareIconContent() {
        super(2);
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The test is written inverted: it draws whenever the flags masked with 11 differ from 2
        // or composer.u() is false. Flags of 3, for example, always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            i2_2.b(new j1.c_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 56, 12);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
