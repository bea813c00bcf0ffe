/*
 * A two-argument callback that takes a profile id and name. It sends the held controller to that
 * profile's editor route, under the root destination given at construction.
 */
package app.navigation;

import android.net.Uri;
import androidx.navigation.NavHostController;

/**
 * Opens the profile editor for a profile of the list, under the same root:
 * "<root>/editProfile/<id>?title=<name>".
 */
public final class ProfilesDestinationCallback extends kk.n_2 implements jk.p_2 {
    public final NavHostController navController;
    public final Destination routes;

    public ProfilesDestinationCallback(NavHostController navController, Destination destination) {
        super(2);
        this.navController = navController;
        this.routes = destination;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        long profileId = ((Number) obj).longValue();
        String profileName = (String) obj2;
        kk.m_2.f(profileName, "profileName");
        // The name is URI-encoded so that spaces or '&' stay inside the title value. For example,
        // id 7 and name "Kids Room" under "home" give "home/editProfile/7?title=Kids%20Room".
        this.navController.navigate(this.routes.route + "/editProfile/" + profileId + "?title=" + Uri.encode(profileName));
        return xj.l_2.a;
    }
}
