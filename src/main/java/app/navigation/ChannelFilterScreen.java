/*
 * Composable destination body for the channel filter. It reads the long array "channel_ids" and
 * the boolean "is_filter_enabled" from the back stack entry's arguments and renders
 * ChannelPickerKt.WhitelistScreen with them. Up navigation goes through NavigateUpAction, and
 * selection changes go through ChannelFilterChangeHandler. Both wrap the same NavController, so
 * edits land in the previous entry's SavedStateHandle.
 */
package app.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.profileedit.ChannelPickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelFilterScreen extends Lambda implements Function4 {
    /**
     * Despite its name, this is the NavController shared by both callbacks.
     */
    public final NavController playerViewModel;

    public ChannelFilterScreen(NavController navController) {
        super(4);
        this.playerViewModel = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.a0_2 composable = (w.a0_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A missing Bundle or a missing channel_ids array throws IllegalStateException instead of
        // showing an empty picker.
        Bundle arguments = backStackEntry.getArguments();
        if (arguments == null) {
            throw new IllegalStateException("channel_ids not provided".toString());
        }
        long[] longArray = arguments.getLongArray("channel_ids");
        if (longArray == null) {
            throw new IllegalStateException("channel_ids not provided".toString());
        }
        // getBoolean returns false when is_filter_enabled is absent, so only a null Bundle throws
        // here.
        Bundle arguments2 = backStackEntry.getArguments();
        if (arguments2 == null) {
            throw new IllegalStateException("is_filter_enabled not provided".toString());
        }
        // The id array is wrapped in yj.l_2 before reaching the screen, and the composer is cast
        // to p0.g_2.
        ChannelPickerKt.WhitelistScreen(arguments2.getBoolean("is_filter_enabled"), new NavigateUpAction(this.playerViewModel), new ChannelFilterChangeHandler(this.playerViewModel), new yj.l_2(longArray), null, (p0.g_2) composer, 4096, 16);
        return Unit.INSTANCE;
    }
}
