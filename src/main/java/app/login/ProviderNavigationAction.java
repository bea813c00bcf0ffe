/*
 * Navigates the given controller to the "provider" route whenever the action is invoked; the
 * controller is fixed when the action is built.
 */
package app.login;

import androidx.navigation.NavHostController;

/** Opens the provider screen. */
public final class ProviderNavigationAction extends kk.n_2 implements jk.a_2 {
    public final NavHostController navController;

    public ProviderNavigationAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object s() {
        this.navController.navigate("provider");
        return xj.l_2.a;
    }
}
