/*
 * Composable destination body for the profile list, rendering ProfilesScreenKt.ProfilesRoute. Its
 * first argument is taken from the back stack entry via t4.g_2.of(...).b(). Its callbacks are
 * built from the captured NavHostController, and ProfilesDestinationCallback and
 * NavigateToNewProfile also receive the Destination.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.profileedit.ProfilesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileRouteScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * The Destination is shared by the two callbacks that build routes under it.
     */
    public final Destination routes;

    public ProfileRouteScreen(NavHostController navController, Destination destination) {
        super(4);
        this.navController = navController;
        this.routes = destination;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 composable = (w.a0_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer2 = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // All callbacks are rebuilt on each invocation of this lambda; none is cached in a field.
        ProfilesNavCallback profilesNavCallback = new ProfilesNavCallback(this.navController);
        NavHostController navController = this.navController;
        Destination destination = this.routes;
        // The callbacks must follow ProfilesRoute's parameter order: nav callback, destination
        // callback, new-profile navigator, then PIN navigator. Swapping two of them still
        // compiles, since all are lambdas.
        ProfilesScreenKt.ProfilesRoute(t4.g_2.of(backStackEntry).b(), profilesNavCallback, new ProfilesDestinationCallback(navController, destination), new NavigateToNewProfile(navController, destination), new ProfilePinNavigator(this.navController), null, (p0.g_2) composer2, 8, 32);
        return Unit.INSTANCE;
    }
}
