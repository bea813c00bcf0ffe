/*
 * Composable destination body that renders SettingsScreenKt.SettingsScreen. It passes the onBack
 * callback unchanged, a set of navigation callbacks built from the captured NavHostController and
 * Destination, and a purchase flag read from the show_purchase_if_available argument.
 * QrLoginNavigation, BralaZoNavigation and WebNavigation all receive the same routes, so their
 * routes are built from one Destination.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import account.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsRouteScreen extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * The only callback not built from the controller; it is passed through as SettingsScreen's
     * first argument.
     */
    public final Function0<Unit> onBack;
    public final Destination routes;

    /**
     * The parameter order here is callback, controller, destination, unlike the sibling route
     * screens, which take the controller first.
     */
    public SettingsRouteScreen(Function0<Unit> function0, NavHostController navController, Destination destination) {
        super(4);
        this.onBack = function0;
        this.navController = navController;
        this.routes = destination;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 composable = (w.a0_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.getArguments();
        // The arguments Bundle must exist, or this throws IllegalStateException. The argument is a
        // string (PurchaseFlagArgumentConfig): only "true" shows the purchase row.
        if (arguments == null) {
            throw new IllegalStateException("show_purchase_if_available not provided".toString());
        }
        // parseBoolean ignores case, so "TRUE" also enables the flag, while a null string gives
        // false. All callbacks are created fresh on each invocation.
        SettingsScreenKt.SettingsScreen(this.onBack, new SettingsNavCallback(this.navController), new SettingsDestinationCallback(this.navController, this.routes), new SettingsRouteCallback(this.navController, this.routes), new SettingsSubrouteCallback(this.navController, this.routes), new SettingsPageCallback(this.navController, this.routes), new QrLoginNavigation(this.navController, this.routes), new BralaZoNavigation(this.navController, this.routes), new WebNavigation(this.navController, this.routes), Boolean.parseBoolean(arguments.getString("show_purchase_if_available")), null, composer, 0, 0, 1024);
        return Unit.INSTANCE;
    }
}
