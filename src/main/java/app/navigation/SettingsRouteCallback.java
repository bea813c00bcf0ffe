/*
 * A no-argument callback that sends the held controller to the customer editor. Its route is the
 * given destination's route with "/editCustomer" appended, so the editor stays in that section.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The account screen's customer row: opens the customer editor, "<root>/editCustomer".
 */
public final class SettingsRouteCallback extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Destination routes;

    public SettingsRouteCallback(NavHostController navController, Destination destination) {
        super(0);
        this.navController = navController;
        this.routes = destination;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A root route "home" gives "home/editCustomer".
        this.navController.navigate(this.routes.route + "/editCustomer");
        return Unit.INSTANCE;
    }
}
