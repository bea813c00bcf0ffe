/*
 * Holds one process-wide stream of Notification events in a static field, created by d1_2.a(0, 0,
 * null, 7).
 */
package app.main;

import fd.d1_2;

import ii.Notification;
import xk.j0_2;

public final class GlobalEvents {
    public static final GlobalEvents instance = new GlobalEvents();
    public static final j0_2<Notification> events = (j0_2<Notification>) (j0_2) d1_2.a(0, 0, null, 7);
}
