/*
 * Lazy-list item content that calls k0.l0_2.a with Modifier.Companion passed through d6.c_2.u with
 * 0 and 8; ImageSourceSingletons wraps the stateless INSTANCE as loadingIndicator.
 */
package app.profileedit;

import a1.Modifier;
import c0.LazyItemScope;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class LoadingIndicatorItem extends Lambda implements Function3 {
    public static final LoadingIndicatorItem INSTANCE = new LoadingIndicatorItem();

    public LoadingIndicatorItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when ($changed & 81) equals 16 and the composer is skipping; e.g. $changed 80
        // masks to 80, so the item is drawn.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            k0.l0_2.a(d6.c_2.u(Modifier.Companion, 0, 8), 0L, 0.0F, 0.0F, $composer, 6, 14);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
