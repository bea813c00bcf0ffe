package app.navigation;

/**
 * What DestinationObserverEffect's DisposableEffect returns: leaving the composition takes the
 * destination listener off the controller again.
 */
public final class DestinationListenerDisposer implements p0.c0_2 {
    public final t4.j_2 controller;
    public final DestinationListener listener;

    public DestinationListenerDisposer(t4.j_2 controller, DestinationListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void b() {
        this.controller.q.remove(this.listener);
    }
}
