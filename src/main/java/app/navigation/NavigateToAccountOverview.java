/*
 * Zero-argument callback that builds an account route from the root builder, config.route, '/' and
 * the account template, then hands it to t4.j_2.o with navController.
 */
package app.navigation;

public final class NavigateToAccountOverview extends kk.n_2 implements jk.a_2 {
    public final t4.w_2 navController;
    public final Destination config;

    @Override
    public final Object s() {
        // The literal {show_purchase_if_available} placeholder stays in the route; no value is
        // filled in here.
        t4.j_2.o(this.navController, i0.c1_2.a(com.google.ads.interactivemedia.v3.internal.g0_2.b(this.config, "root"), this.config.route, '/', "account?show_purchase_if_available={show_purchase_if_available}"), null, null, 6, null);
        return xj.l_2.a;
    }

    public NavigateToAccountOverview(t4.w_2 navController, Destination config) {
        super(0);
        this.navController = navController;
        this.config = config;
    }
}
