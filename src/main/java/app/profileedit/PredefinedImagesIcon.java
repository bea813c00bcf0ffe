/*
 * Renders R.drawable.ic_predefined_images via IconKt.Icon; ImageSourceSingletons wraps the
 * stateless INSTANCE as predefinedImagesIcon, which ImageSourceOptions passes as its icon.
 */
package app.profileedit;

import ht.telehaiti.telehaitimobile.R;
import jk.Function2;
import k0.IconKt;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class PredefinedImagesIcon extends Lambda implements Function2 {
    public static final PredefinedImagesIcon INSTANCE = new PredefinedImagesIcon();

    public PredefinedImagesIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        invoke((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Drawn unless ($changed & 11) equals 2 and the composer is skipping; e.g. $changed 1
        // masks to 1, so it draws.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            IconKt.Icon(hf.z_2.B(R.drawable.ic_predefined_images, $composer), null, null, 0L, $composer, 56, 12);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
