/*
 * Wraps NavHostController.navigateUp as a no-argument callback bound to the controller given to
 * the constructor. The Boolean that navigateUp returns is dropped, and the callback always returns
 * Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpFunction
extends AdaptedFunctionReference
implements Function0 {
    public NavigateUpFunction(final Object o) {
        super(0, o, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavHostController) super.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
