/*
 * Lazy-list item with the same body as ProfileSpacerOne, one Spacer from b0.z1_2.k with 16;
 * ProfileSingletons wraps the stateless INSTANCE as bottomSpacer.
 */
package app.profileedit;

import a1.Modifier;
import b0.SpacerKt;
import c0.LazyItemScope;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class ProfileSpacerTwo extends Lambda implements Function3 {
    public static final ProfileSpacerTwo INSTANCE = new ProfileSpacerTwo();

    public ProfileSpacerTwo() {
        super(3);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With ($changed & 81) equal to 16 and a skipping composer it jumps to the group end;
        // $changed 0 masks to 0, so the spacer is always emitted then.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            SpacerKt.Spacer(b0.z1_2.k(Modifier.Companion, 16), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
