/*
 * A no-argument callback that sends the held controller to the new-profile editor route, built
 * from the route of the destination given at construction.
 */
package app.navigation;

import androidx.navigation.NavHostController;

/**
 * Opens the editor of a new profile under the same root: "<root>/newProfile".
 */
public final class NavigateToNewProfile extends kk.n_2 implements jk.a_2 {
    public final NavHostController navController;
    public final Destination routes;

    public NavigateToNewProfile(NavHostController navController, Destination destination) {
        super(0);
        this.navController = navController;
        this.routes = destination;
    }

    @Override
    public final Object s() {
        // Under a root route "home", the target is "home/newProfile".
        this.navController.navigate(this.routes.route + "/newProfile");
        return xj.l_2.a;
    }
}
