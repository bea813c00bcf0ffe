/*
 * Works like ItemOpenHandler without a genre: each RowKey goes to AppRoute.MoreRoute.buildRoute
 * with the flag fixed to false, and the route is passed with navController to t4.j_2.o.
 */
package app.navigation;

import app.more.RowKey;

public final class ItemSelectedHandler extends kk.n_2 implements jk.l_2 {
    public final t4.w_2 navController;
    public final Destination destination;

    public ItemSelectedHandler(t4.w_2 navController, Destination destination) {
        super(1);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object i(Object obj) {
        RowKey key = (RowKey) obj;
        kk.m_2.f(key, "it");
        t4.j_2.o(this.navController, AppRoute.MoreRoute.instance.buildRoute(this.destination, key, false), null, null, 6, null);
        return xj.l_2.a;
    }
}
