/*
 * Destination body that ignores the entry's arguments and shows DevicesScreen with a
 * NavigateUpAction3 wrapping navController as its back action.
 */
package app.navigation;

import device.card.DevicesScreenKt;

public final class NavUpDestination extends kk.n_2 implements jk.r_2 {
    public final t4.w_2 navController;

    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 scope = (w.a0_2) obj;
        t4.g_2 entry = (t4.g_2) obj2;
        p0.g_2 composer = (p0.g_2) obj3;
        ((Number) obj4).intValue();
        kk.m_2.f(scope, "$this$composable");
        kk.m_2.f(entry, "it");
        DevicesScreenKt.DevicesScreen(new NavigateUpAction3(this.navController), null, composer, 0, 2);
        return xj.l_2.a;
    }

    public NavUpDestination(t4.w_2 navController) {
        super(4);
        this.navController = navController;
    }
}
