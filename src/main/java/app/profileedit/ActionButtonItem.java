/*
 * Item body that draws one clickable row with ImageSourceSingletons.closeIcon and cancelLabel. A
 * click on the row runs the onRetry callback given to the constructor, through an InvokeAction
 * wrapper that is cached in the composer and rebuilt only when onRetry changes.
 */
package app.profileedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonItem extends Lambda<Unit> implements Function3<c0.j_2, p0.g_2, Integer, Unit> {
    public final Function0<Unit> $onRetry;

    public ActionButtonItem(Function0<Unit> onRetry, int i) {
        super(3);
        this.$onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(c0.j_2 itemScope, p0.g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When (changed & 81) == 16 and composer.u() is true, only composer.B() is called and
        // nothing is drawn. Any other bit pattern renders the row; for example changed = 17 gives
        // 17 & 81 = 17, not 16.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.B();
        } else {
            a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
            Function0<Unit> onRetry = this.$onRetry;
            composer.e(1157296644);
            // A new InvokeAction is built and stored with composer.G only when composer.P(onRetry)
            // returns true or the slot read by composer.h() equals p0.g_2.a_2.b; otherwise the
            // stored wrapper is reused.
            boolean keyChanged = composer.P(onRetry);
            Object onClick = composer.h();
            if (keyChanged || onClick == p0.g_2.a_2.b) {
                onClick = new InvokeAction(onRetry);
                composer.G(onClick);
            }
            composer.M();
            // The cached wrapper, not onRetry itself, is passed as the click, so a stable onRetry
            // keeps the same modifier argument between passes.
            a1.i_2 modifier = y.r_2.d(modifierCompanion, (Function0) onClick);
            ImageSourceSingletons instance = ImageSourceSingletons.INSTANCE;
            // The second slot holds the close icon and the seventh the cancel label; the null and
            // false values fill the slots between them.
            k0.l2_2.a(modifier, (Function2) ImageSourceSingletons.closeIcon, null, false, null, null,
                    (Function2) ImageSourceSingletons.cancelLabel, composer, 1572912, 60);
        }
        return Unit.INSTANCE;
    }
}
