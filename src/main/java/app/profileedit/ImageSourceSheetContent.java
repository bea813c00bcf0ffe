/*
 * Composable content that remembers a CombinedAction of its two callbacks and passes it, with the
 * base modifier, to y.r_2.d. It then hands that result, plus EditProfilesComposables.removeIcon
 * and deleteLabelText, to k0.l2_2.a. ProfileScreenContent2 builds this content and composes it
 * inside a CompositionLocalProvider.
 */
package app.profileedit;

import a1.Modifier;
import jk.Function0;
import jk.Function2;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class ImageSourceSheetContent extends Lambda implements Function2 {
    public final Function0<Unit> $onFirstAction;
    public final Function0<Unit> $onSecondAction;

    public ImageSourceSheetContent(Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.$onFirstAction = function0;
        this.$onSecondAction = function02;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        invoke((Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            Function0<Unit> $onFirstAction = this.$onFirstAction;
            Function0<Unit> $onSecondAction = this.$onSecondAction;
            // Remember the combined click action until either action changes.
            $composer.startReplaceableGroup(511388516);
            // Using | rather than || makes both changed calls run on every pass, so each action is
            // compared even when the first already differs.
            boolean invalid$iv = $composer.changed((Object) $onFirstAction) | $composer.changed((Object) $onSecondAction);
            Object value$iv = $composer.rememberedValue();
            // An empty slot on the first pass, or a changed action, rebuilds the CombinedAction;
            // otherwise the stored one is reused.
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new CombinedAction($onFirstAction, $onSecondAction);
                $composer.updateRememberedValue(value$iv);
            }
            $composer.endReplaceableGroup();
            k0.l2_2.a(y.r_2.d(modifier, (Function0) value$iv), (Function2) EditProfilesComposables.removeIcon, null, false, null, null, (Function2) EditProfilesComposables.deleteLabelText, $composer, 1572912, 60);
            return;
        }
        $composer.skipToGroupEnd();
    }
}
