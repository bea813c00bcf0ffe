/*
 * Two-argument callback that writes a channel filter result onto the previous back stack entry.
 * Invoked with an enabled flag and a list of channel ids, it stores both in that entry's
 * SavedStateHandle under "is_filter_enabled" and "channel_ids". If there is no previous entry,
 * nothing is stored and the call still returns Unit.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ChannelFilterChangeHandler extends Lambda implements Function2, jk.p_2 {
    /**
     * Despite its name, this holds the NavController whose back stack receives the values.
     */
    public final NavController playerViewModel;

    public ChannelFilterChangeHandler(NavController navController) {
        super(2);
        this.playerViewModel = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A null flag throws NullPointerException on unboxing, before any state is touched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        List newChannelIds = (List) obj2;
        Intrinsics.checkNotNullParameter(newChannelIds, "newChannelIds");
        // The values go to the entry below the current one, not to the current entry, so the
        // screen underneath is the one that can read them from its SavedStateHandle.
        NavBackStackEntry previousBackStackEntry = this.playerViewModel.getPreviousBackStackEntry();
        SavedStateHandle savedStateHandle = null;
        if (previousBackStackEntry != null) {
            savedStateHandle = previousBackStackEntry.getSavedStateHandle();
        }
        if (savedStateHandle != null) {
            savedStateHandle.set("is_filter_enabled", Boolean.valueOf(booleanValue));
        }
        if (savedStateHandle != null) {
            savedStateHandle.set("channel_ids", newChannelIds);
        }
        return Unit.INSTANCE;
    }
}
