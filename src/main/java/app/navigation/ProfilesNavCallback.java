package app.navigation;

import androidx.navigation.NavHostController;

/**
 * Back from the profiles list: navigateUp on the held controller, its Boolean result discarded.
 */
public final class ProfilesNavCallback extends kk.n_2 implements jk.a_2 {
    public final NavHostController navController;

    public ProfilesNavCallback(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object s() {
        this.navController.navigateUp();
        return xj.l_2.a;
    }
}
