package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Back from the predefined-images screen: navigateUp on the held controller, its Boolean result
 * discarded.
 */
public final class ChannelsNavCallback extends Lambda implements jk.a_2 {
    public final NavHostController navController;

    public ChannelsNavCallback(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
