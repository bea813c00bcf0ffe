/*
 * Bound reference that exposes NavHostController.navigateUp as a zero-argument Unit callback.
 * Whether navigating up succeeded is not reported to the caller.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpFromPin extends AdaptedFunctionReference implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpFromPin(Object obj) {
        // The receiver passed here must be a NavHostController, or the cast in invoke throws
        // ClassCastException.
        super(0, obj, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
