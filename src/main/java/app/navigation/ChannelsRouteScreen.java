/*
 * Composable destination body that renders ProfileScreenKt.ProfileSettingsScreen without reading
 * the back stack entry's arguments. Its two callbacks, ChannelsNavCallback and
 * ChannelsControllerCallback, are created anew on every invocation around the single
 * NavHostController this lambda captured.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.profileedit.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelsRouteScreen extends Lambda implements Function4 {
    public final NavHostController navController;

    public ChannelsRouteScreen(NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 composable = (w.a0_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both parameters are null-checked and throw on null, even though neither is used after
        // this point.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The composer is cast to p0.g_2, and the final arguments are passed through unchanged.
        ProfileScreenKt.ProfileSettingsScreen(new ChannelsNavCallback(this.navController), new ChannelsControllerCallback(this.navController), null, (p0.g_2) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
