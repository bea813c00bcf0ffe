/*
 * Lazy-list item that offers the predefined-images choice. It remembers a SelectPredefinedAction
 * built from onSelect and onDone, hands it with the base modifier to y.r_2.d, and passes that
 * result, together with the predefinedImagesIcon and predefinedImagesLabel lambdas from
 * ImageSourceSingletons, to k0.l2_2.a. Invoking the remembered action reports
 * ImageSource.Predefined and then calls onDone.
 */
package app.profileedit;

import a1.Modifier;
import c0.LazyItemScope;
import jk.Function0;
import jk.Function1;
import jk.Function2;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class ImageSourceOptions extends Lambda implements Function3 {
    public final Function1<ImageSource, Unit> onSelect;
    public final Function0<Unit> onDone;

    public ImageSourceOptions(Function1<? super ImageSource, Unit> function1, Function0<Unit> function0, int i) {
        super(3);
        this.onSelect = (Function1<ImageSource, Unit>) function1;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            Function1<ImageSource, Unit> $onSelect = this.onSelect;
            Function0<Unit> $onDone = this.onDone;
            // Remember the selection action until either callback changes.
            $composer.startReplaceableGroup(511388516);
            // The bitwise | evaluates both changed calls every time, so each callback is compared
            // on each pass even when the first already differs.
            boolean invalid$iv = $composer.changed((Object) $onSelect) | $composer.changed((Object) $onDone);
            Object value$iv = $composer.rememberedValue();
            // On the first pass the slot holds Composer.Companion.getEmpty(), so a new
            // SelectPredefinedAction is built and stored; later passes reuse it until a callback
            // changes.
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new SelectPredefinedAction($onSelect, $onDone);
                $composer.updateRememberedValue(value$iv);
            }
            $composer.endReplaceableGroup();
            k0.l2_2.a(y.r_2.d(modifier, (Function0) value$iv), (Function2) ImageSourceSingletons.predefinedImagesIcon, null, false, null, null, (Function2) ImageSourceSingletons.predefinedImagesLabel, $composer, 1572912, 60);
            return;
        }
        $composer.skipToGroupEnd();
    }
}
