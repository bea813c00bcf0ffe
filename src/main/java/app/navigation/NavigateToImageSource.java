/*
 * Zero-argument callback passing the fixed route imageSource to t4.j_2.o with navController; no
 * root or config.route prefix is added.
 */
package app.navigation;

public final class NavigateToImageSource extends kk.n_2 implements jk.a_2 {
    public final t4.w_2 navController;

    @Override
    public final Object s() {
        t4.j_2.o(this.navController, "imageSource", null, null, 6, null);
        return xj.l_2.a;
    }

    public NavigateToImageSource(t4.w_2 navController) {
        super(0);
        this.navController = navController;
    }
}
