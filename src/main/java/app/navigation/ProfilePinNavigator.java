package app.navigation;

import android.net.Uri;
import androidx.navigation.NavHostController;

/**
 * Opens the PIN route for a protected profile of the list, from its pin, image and name;
 * is_in_player is always false here.
 */
public final class ProfilePinNavigator extends kk.n_2 implements jk.q_2 {
    public final NavHostController navController;

    public ProfilePinNavigator(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        String pin = (String) obj;
        String profileImage = (String) obj2;
        String profileName = (String) obj3;
        kk.m_2.f(pin, "pin");
        this.navController.navigate("pin?pin=" + pin + "&profile_image=" + Uri.encode(profileImage) + "&profile_name=" + Uri.encode(profileName)
                + "&is_in_player=false");
        return xj.l_2.a;
    }
}
