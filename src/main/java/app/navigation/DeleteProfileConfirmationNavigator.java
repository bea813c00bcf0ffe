/*
 * A no-argument callback that navigates the held controller to the fixed route
 * "deleteProfileConfirmation", with no navigation options or extras. Unlike the destination-based
 * navigators, this route is not prefixed with a section root.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteProfileConfirmationNavigator
extends Lambda
implements Function0, jk.a_2 {
    public final NavHostController navController;

    public DeleteProfileConfirmationNavigator(final NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("deleteProfileConfirmation", null, null);
        return Unit.INSTANCE;
    }

}
