/*
 * Zero-argument callback that builds a route ending in "qrLogin" under the captured Destination's
 * route and hands it, with the NavHostController, to t4.j_2.o.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QrLoginNavigation extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController navController;
    /**
     * Only its route is used, and it is read on each invoke.
     */
    public final Destination routes;

    public QrLoginNavigation(NavHostController navController, Destination destination) {
        super(0);
        this.navController = navController;
        this.routes = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Fields are copied to locals first, and the route is read from the Destination at invoke
        // time, not when the callback is created.
        NavHostController navController = this.navController;
        Destination destination = this.routes;
        // Sub-route below the destination's route
        t4.j_2.o(navController, i0.c1_2.a(com.google.ads.interactivemedia.v3.internal.g0_2.b(destination, "root"), destination.route, '/', "qrLogin"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
