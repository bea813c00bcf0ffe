/*
 * Zero-argument callback that hands the fixed route "playerOptions" and the captured
 * NavHostController to t4.j_2.o. Unlike the Destination-based callbacks, it adds no parent route
 * prefix.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerOptionsNavigation extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController navController;

    public PlayerOptionsNavigation(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The route literal carries no arguments, so every invoke passes the same string.
        t4.j_2.o(this.navController, "playerOptions", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
