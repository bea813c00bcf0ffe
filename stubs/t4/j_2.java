// Stub: t4.j_2 is androidx.navigation.NavController (made a NavHostController so t4.w_2 can be both); hands on to it.
package t4;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.AbstractList;
import java.util.List;

public class j_2 extends NavHostController {
    /** onDestinationChangedListeners: adding or removing registers with the controller */
    public final Listeners q = new Listeners();
    /** backQueue */
    public final BackStack g = new BackStack();

    public j_2(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask */
    public static void o(NavController controller, String route, NavOptions options, Navigator.Extras extras, int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, (mask & 4) != 0 ? null : extras);
    }

    /** androidx.navigation.NavController.OnDestinationChangedListener; a is onDestinationChanged. */
    public interface b_2 extends NavController.OnDestinationChangedListener {
        void a(j_2 controller, r_2 destination);

        @Override
        default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
            a((j_2) controller, r_2.of(destination));
        }
    }

    public final class Listeners {
        public boolean add(b_2 listener) {
            addOnDestinationChangedListener(listener);
            return true;
        }

        public boolean remove(b_2 listener) {
            removeOnDestinationChangedListener(listener);
            return true;
        }
    }

    /** The back stack, read when used. */
    public final class BackStack {
        private List<NavBackStackEntry> entries() {
            return getCurrentBackStack().getValue();
        }

        public boolean isEmpty() {
            return entries().isEmpty();
        }

        public g_2 last() {
            List<NavBackStackEntry> e = entries();
            return g_2.of(e.get(e.size() - 1));
        }
    }
}
