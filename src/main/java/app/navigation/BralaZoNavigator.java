/*
 * On each s() call, builds a route from the stored Destination with the suffix "bralaZo" and
 * passes it with navController to t4.j_2.o; nothing is cached between calls.
 */
package app.navigation;

public final class BralaZoNavigator extends kk.n_2 implements jk.a_2 {
    public final t4.w_2 navController;
    public final Destination destination;

    public BralaZoNavigator(t4.w_2 navController, Destination destination) {
        super(0);
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object s() {
        t4.w_2 navController = this.navController;
        Destination destination = this.destination;
        // i0.c1_2.a receives the g0_2.b builder and then the pieces destination.route, '/' and
        // "bralaZo"; for HomeDestination those pieces are "home", '/' and "bralaZo".
        t4.j_2.o(navController, i0.c1_2.a(com.google.ads.interactivemedia.v3.internal.g0_2.b(destination, "root"), destination.route, '/', "bralaZo"), null, null, 6, null);
        return xj.l_2.a;
    }
}
