/*
 * Zero-argument callback that builds an account route under the captured destination and hands it,
 * with the nav controller, to t4.j_2.o.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAccount extends Lambda<Unit> implements Function0<Unit> {
    public final t4.w_2 navController;
    public final Destination destination;

    public NavigateToAccount(t4.w_2 navController, Destination destination) {
        super(0);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Unit invoke() {
        // The route comes from i0.c1_2.a, given the builder from g0_2.b(destination, "root"), the
        // destination's route, '/' and the account template. The template's
        // {show_purchase_if_available} placeholder is passed unfilled.
        t4.j_2.o(this.navController,
                i0.c1_2.a(com.google.ads.interactivemedia.v3.internal.g0_2.b(this.destination, "root"), this.destination.route, '/',
                "account?show_purchase_if_available={show_purchase_if_available}"), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
