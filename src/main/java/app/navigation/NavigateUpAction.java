/*
 * Bound function reference that turns NavController.navigateUp into a zero-argument callback
 * returning Unit. The boolean result of navigateUp is dropped, so callers cannot tell whether
 * anything was popped.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAction extends AdaptedFunctionReference implements Function0, jk.a_2 {
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpAction(Object obj) {
        // The arguments describe the bound reference: arity 0, receiver, owner class, name and JVM
        // signature. invoke casts the receiver to NavController.
        super(0, obj, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
