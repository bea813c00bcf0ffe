// Stub: t4.g_2 is androidx.navigation.NavBackStackEntry (final, so held; its destination is c).
package t4;

import androidx.navigation.NavBackStackEntry;

public final class g_2 {
    public final NavBackStackEntry entry;
    /** destination */
    public final r_2 c;
    /** arguments */
    public final android.os.Bundle d;

    public g_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.c = r_2.of(entry.getDestination());
        this.d = entry.getArguments();
    }

    /** getSavedStateHandle() */
    public androidx.lifecycle.j0_2 b() {
        return new androidx.lifecycle.j0_2(entry.getSavedStateHandle());
    }

    public static g_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new g_2(entry);
    }
}
