/*
 * Composable destination body that renders ProfileSelectScreen.ChangeProfileScreen. It passes the
 * back stack entry's SavedStateHandle, NavigateUpFromProfile for going back, PinNavigation for
 * opening a profile's PIN route, and the onProfileSelected callback supplied at construction. The
 * two navigation callbacks share the captured NavHostController.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.profile.ProfileSelectScreen;
import eu.obvano.data.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileSelectionScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Receives the chosen Profile and is passed to the screen unchanged.
     */
    public final jk.l_2<Profile, xj.l_2> onProfileSelected;

    public ProfileSelectionScreen(NavHostController navController, jk.l_2<? super Profile, xj.l_2> function1) {
        super(4);
        this.navController = navController;
        // The unchecked cast only narrows the wildcard type and does not change the object.
        this.onProfileSelected = (jk.l_2<Profile, xj.l_2>) function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 composable = (w.a0_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer2 = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The entry's own SavedStateHandle is handed over, so state kept there lives as long as
        // this entry stays on the back stack.
        ProfileSelectScreen.ChangeProfileScreen(null, backStackEntry.getSavedStateHandle(), new NavigateUpFromProfile(this.navController), new PinNavigation(this.navController), this.onProfileSelected, null, (p0.g_2) composer2, 64, 33);
        return Unit.INSTANCE;
    }
}
