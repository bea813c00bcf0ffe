/*
 * Shows the R.string.label_settings_profile_predefined_images text, passed through b0.n2_2.l, with
 * TextKt.Text; ImageSourceSingletons wraps the stateless INSTANCE as predefinedImagesLabel for
 * ImageSourceOptions.
 */
package app.profileedit;

import ht.telehaiti.telehaitimobile.R;
import jk.Function2;
import k0.TextKt;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class PredefinedImagesLabel extends Lambda implements Function2 {
    public static final PredefinedImagesLabel INSTANCE = new PredefinedImagesLabel();

    public PredefinedImagesLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        invoke((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Only ($changed & 11) equal to 2, with a skipping composer, takes the skipToGroupEnd
        // branch; e.g. $changed 10 masks to 10 and draws the label.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            TextKt.Text(b0.n2_2.l(R.string.label_settings_profile_predefined_images, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
