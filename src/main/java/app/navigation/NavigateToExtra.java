/*
 * Zero-argument callback that has AppRoute.VodRoute build a route under the captured destination
 * from a fixed id and a fixed title, then hands it, with the nav controller, to t4.j_2.o.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToExtra extends Lambda<Unit> implements Function0<Unit> {
    public final t4.w_2 navController;
    public final Destination destination;

    public NavigateToExtra(t4.w_2 navController, Destination destination) {
        super(0);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Unit invoke() {
        t4.j_2.o(this.navController, AppRoute.VodRoute.instance.buildRoute(this.destination, 49L, "BOLINGO EXTRA"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
