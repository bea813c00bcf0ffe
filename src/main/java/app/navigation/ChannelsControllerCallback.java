package app.navigation;

import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A predefined image chosen: handed to the screen below (the profile editor reads it under
 * "image_url"); SelectImageAction then goes back to it.
 */
public final class ChannelsControllerCallback extends Lambda implements jk.l_2 {
    public final NavHostController navController;

    public ChannelsControllerCallback(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Uri it = (Uri) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        NavBackStackEntry previousBackStackEntry = this.navController.getPreviousBackStackEntry();
        if (previousBackStackEntry != null) {
            SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
            savedStateHandle.set("image_url", it);
        }
        return Unit.INSTANCE;
    }
}
