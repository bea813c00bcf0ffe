/*
 * Zero-argument callback bound to the nav controller given to the kk.a_2 constructor. invoke calls
 * p() on it, drops that result and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpAction2 extends kk.a_2 implements Function0<Unit>, jk.a_2<Unit> {
    public NavigateUpAction2(Object navController) {
        super(0, navController, t4.w_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Unit invoke() {
        ((t4.w_2) this.a).p();
        return Unit.INSTANCE;
    }
}
