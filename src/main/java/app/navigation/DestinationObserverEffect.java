/*
 * Registers a DestinationListener for the shared destinationState in navigator.q and returns a
 * DestinationListenerDisposer that holds the navigator and that listener.
 */
package app.navigation;

import java.util.Objects;

public final class DestinationObserverEffect extends kk.n_2 implements jk.l_2 {
    public final t4.j_2 navigator;
    public final p0.u0_2<Destination> destinationState;

    public DestinationObserverEffect(t4.j_2 navigator, p0.u0_2<Destination> state) {
        super(1);
        this.navigator = navigator;
        this.destinationState = state;
    }

    @Override
    public final Object i(Object obj) {
        kk.m_2.f((p0.d0_2) obj, "$this$DisposableEffect");
        DestinationListener destinationListener = new DestinationListener(destinationState);
        t4.j_2 navigator = this.navigator;
        Objects.requireNonNull(navigator);
        navigator.q.add(destinationListener);
        // When navigator.g is non-empty, the listener is called at once with the destination c of
        // its last element, so destinationState is filled now instead of on the next a() call; an
        // empty g leaves the state as it was.
        if (!navigator.g.isEmpty()) {
            destinationListener.a(navigator, navigator.g.last().c);
        }
        t4.j_2 controller = this.navigator;
        return new DestinationListenerDisposer(controller, destinationListener);
    }
}
