/*
 * Shows EditProfileScreen for a new profile. X takes the back stack entry and passes along what
 * backStackEntry.b() returns, the same call ImageSourceSaver uses on the previous entry to store
 * "image_source". It also wires five callbacks around navController and destination and forwards
 * the caller's onProfileNameSubmitted.
 */
package app.navigation;

import app.profileedit.EditProfileScreenKt;
import ht.telehaiti.telehaitimobile.R;

public final class NewProfileRoute extends kk.n_2 implements jk.r_2 {
    public final t4.w_2 navController;
    public final jk.l_2<String, xj.l_2> onProfileNameSubmitted;
    public final Destination destination;

    public NewProfileRoute(t4.w_2 navController, jk.l_2<? super String, xj.l_2> onProfileNameSubmitted, Destination destination) {
        super(4);
        this.navController = navController;
        this.onProfileNameSubmitted = (jk.l_2<String, xj.l_2>) onProfileNameSubmitted;
        this.destination = destination;
    }

    @Override
    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 composable = (w.a0_2) obj;
        t4.g_2 backStackEntry = (t4.g_2) obj2;
        p0.g_2 composer = (p0.g_2) obj3;
        ((Number) obj4).intValue();
        kk.m_2.f(composable, "$this$composable");
        kk.m_2.f(backStackEntry, "backStackEntry");
        // Each call creates fresh callback objects, all sharing this navController. The title
        // comes from label_settings_new_profile through b0.n2_2.l, and the two integers after
        // composer are passed through unchanged.
        EditProfileScreenKt.EditProfileScreen(new NavigateUpHandler(this.navController), new DeleteProfileConfirmationNavigator(this.navController), new NavigateToImageSource(this.navController), new NavigateToPredefinedImages(this.navController, this.destination), new ChannelSelectionHandler(this.navController, this.destination), null, backStackEntry.b(), this.onProfileNameSubmitted, b0.n2_2.l(R.string.label_settings_new_profile, composer), null, composer, 2293760, 512);
        return xj.l_2.a;
    }
}
