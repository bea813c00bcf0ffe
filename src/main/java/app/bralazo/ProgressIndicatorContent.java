/*
 * Draws the icon returned by IconHelper.buildCheckIcon, with no content description. It holds no
 * state, so one shared INSTANCE is used.
 */
package app.bralazo;

import k0.IconKt;
import androidx.compose.runtime.Composer;
import app.icons.IconHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorContent extends Lambda implements Function2 {
    public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

    public ProgressIndicatorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // The icon is left as it was only when the caller reports no change and the composer is
        // skipping.
        if ((((Number) p1).intValue() & 11) != 2 || !$composer.getSkipping()) {
            IconKt.Icon(IconHelper.buildCheckIcon(), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
