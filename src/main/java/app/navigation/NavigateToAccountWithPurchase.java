/*
 * Zero-argument callback that builds an account route ending in show_purchase_if_available=true or
 * =false, depending on productId, and hands it to t4.j_2.o with navController.
 */
package app.navigation;

public final class NavigateToAccountWithPurchase extends kk.n_2 implements jk.a_2 {
    public final Long productId;
    public final t4.w_2 navController;
    public final Destination config;

    public NavigateToAccountWithPurchase(Long l, t4.w_2 navController, Destination destination) {
        super(0);
        this.productId = l;
        this.navController = navController;
        this.config = destination;
    }

    @Override
    public final Object s() {
        Long productId = this.productId;
        boolean showPurchase;
        // showPurchase is true only for a null productId, 55 or 68: e.g. 55 goes to the else
        // branch, 68 passes the inner check, while 10 gives false.
        if (productId != null && productId.longValue() != 55L) {
            Long id = this.productId;
            if (id == null || id.longValue() != 68L) {
                showPurchase = false;
            } else {
                showPurchase = true;
            }
        } else {
            showPurchase = true;
        }
        t4.j_2.o(this.navController, com.google.ads.interactivemedia.v3.internal.g0_2.b(this.config, "root").append(this.config.route).append("/account?show_purchase_if_available=").append(showPurchase).toString(), null, null, 6, null);
        return xj.l_2.a;
    }
}
