/*
 * Four-argument screen callback that uses its scope and entry only for null checks and shows
 * QrLoginScreen. It gives the screen a NavigateUpAction2 bound to the captured nav controller.
 */
package app.navigation;

import app.qrlogin.QrLoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationComposable extends Lambda<Unit> implements Function4<w.a0_2, t4.g_2, p0.g_2, Integer, Unit> {
    public final t4.w_2 navController;

    public NavigationComposable(t4.w_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(w.a0_2 scope, t4.g_2 entry, p0.g_2 composer, Integer changed) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // A new NavigateUpAction2 is made on every call. null fills the second parameter, and the
        // flags are 0 and 2.
        QrLoginScreenKt.QrLoginScreen((jk.a_2) new NavigateUpAction2(this.navController), null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
