/*
 * Lazy-list item that binds one composition local to a fixed color value and composes an
 * ImageSourceSheetContent inside it. Its two callbacks and its int field are passed straight
 * through to that content, which remembers the combined action and draws the remove icon and
 * delete label.
 */
package app.profileedit;

import c0.LazyItemScope;
import jk.Function0;
import jk.Function2;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import p0.CompositionLocalKt;
import p0.ProvidableCompositionLocal;
import p0.ProvidedValue;
import xj.Unit;

public final class ProfileScreenContent2 extends Lambda implements Function3 {
    public final Function0<Unit> $onFirstAction;
    public final Function0<Unit> $onSecondAction;
    public final int $sharedTransitionScope;

    public ProfileScreenContent2(Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(3);
        this.$onFirstAction = function0;
        this.$onSecondAction = function02;
        this.$sharedTransitionScope = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            ProvidedValue[] providedValueArr = new ProvidedValue[1];
            ProvidableCompositionLocal localContentColor = k0.a0_2.a_5;
            // The color comes from me.t0_2.e on a fixed long and is wrapped in f1.s_2 before being
            // provided.
            long color = me.t0_2.e(4294478474L);
            providedValueArr[0] = localContentColor.provides(new f1.s_2(color));
            // The inner content goes through ge.e_2.g with the composer and a fixed key, and is
            // composed where the provided value is in effect.
            CompositionLocalKt.CompositionLocalProvider(providedValueArr, (Function2) ge.e_2.g($composer, -2078358588, new ImageSourceSheetContent(this.$onFirstAction, this.$onSecondAction, this.$sharedTransitionScope)), $composer, 56);
            return;
        }
        $composer.skipToGroupEnd();
    }
}
