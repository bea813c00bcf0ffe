/*
 * Gives each instance its own event stream, built like GlobalEvents.events.
 */
package app.main;

import fd.d1_2;

import xk.j0_2;

public final class LocalEvents {
    public final j0_2 events = (j0_2) d1_2.a(0, 0, null, 7);
}
