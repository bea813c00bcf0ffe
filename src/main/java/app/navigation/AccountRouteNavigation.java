/*
 * Zero-argument callback with the same body as AccountNavigation and PurchaseNavigation: it
 * captures a NavHostController and a Destination and, on invoke, passes the controller and an
 * account route built under the destination's route to t4.j_2.o.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountRouteNavigation extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController navController;
    public final Destination routes;

    public AccountRouteNavigation(NavHostController navController, Destination destination) {
        super(0);
        this.navController = navController;
        this.routes = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        NavHostController navController = this.navController;
        Destination destination = this.routes;
        // g0_2.b receives the destination and the label "root" before destination.route is read,
        // so the route comes from the Destination at call time rather than construction time.
        t4.j_2.o(navController, i0.c1_2.a(com.google.ads.interactivemedia.v3.internal.g0_2.b(destination, "root"), destination.route, '/', "account?show_purchase_if_available={show_purchase_if_available}"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
