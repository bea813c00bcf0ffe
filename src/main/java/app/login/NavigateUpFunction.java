/*
 * Function reference to NavHostController.navigateUp on the receiver given to the constructor.
 * Invoking it navigates up, drops the boolean result and returns Unit.
 */
package app.login;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpFunction
extends AdaptedFunctionReference
implements Function0, jk.a_2 {
    public NavigateUpFunction(Object object) {
        super(0, object, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public Object invoke() {
        ((NavHostController)this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
