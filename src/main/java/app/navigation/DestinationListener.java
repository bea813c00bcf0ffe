/*
 * On each a() call, stores in destinationState the top-level screen that
 * NavGraphKt.topLevelScreenOf derives from the given destination.
 */
package app.navigation;

public final class DestinationListener implements t4.j_2.b_2 {
    public final p0.u0_2<Destination> destinationState;

    public DestinationListener(p0.u0_2<Destination> mutableState) {
        this.destinationState = mutableState;
    }

    @Override
    public final void a(t4.j_2 controller, t4.r_2 destination) {
        kk.m_2.f(controller, "<anonymous parameter 0>");
        kk.m_2.f(destination, "destination");
        this.destinationState.setValue(NavGraphKt.topLevelScreenOf(destination));
    }
}
