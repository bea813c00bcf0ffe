/*
 * Wraps a t4.w_2, held in the field named eventList, in a zero-argument callback whose s() passes
 * it with the events route to t4.j_2.o.
 */
package app.calendar;

public final class ReloadEventsAction extends kk.n_2 implements jk.a_2 {
    public final t4.w_2 eventList;

    public ReloadEventsAction(t4.w_2 navController) {
        super(0);
        this.eventList = navController;
    }

    // Navigates to the "events" route.
    @Override
    public final Object s() {
        t4.j_2.o(this.eventList, "events", null, null, 6, null);
        return xj.l_2.a;
    }
}
