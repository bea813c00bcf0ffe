/*
 * Bound reference that adapts NavHostController.navigateUp into a zero-argument callback returning
 * Unit. navigateUp's boolean result is discarded. It also implements jk.a_2.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpFromProfile extends AdaptedFunctionReference implements Function0, jk.a_2 {
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpFromProfile(Object obj) {
        // The receiver must be a NavHostController; invoke casts it on every call rather than once
        // at construction.
        super(0, obj, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
