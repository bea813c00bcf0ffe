// Stub: t4.r_2 is androidx.navigation.NavDestination (held; its route is i).
package t4;

import androidx.navigation.NavDestination;

public final class r_2 {
    public final NavDestination destination;
    /** route */
    public final String i;

    public r_2(NavDestination destination) {
        this.destination = destination;
        this.i = destination.getRoute();
    }

    public static r_2 of(NavDestination destination) {
        return destination == null ? null : new r_2(destination);
    }
}
