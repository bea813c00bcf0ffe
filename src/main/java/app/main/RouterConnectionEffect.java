/*
 * Sets up a RouterConnectionObserver when i runs. It hands the observer to router.a along with the
 * connection and flag 1, fills the state once right away, and returns a RouterObserverHandle that
 * later passes the observer to router.i.
 */
package app.main;

import app.cast.ui.CastConnectionState;

import p0.u0_2;

public final class RouterConnectionEffect extends kk.n_2 implements jk.l_2 {
    public final s4.l_2 router;
    public final s4.k_2 connection;
    public final u0_2<CastConnectionState> state;

    public RouterConnectionEffect(s4.l_2 router, s4.k_2 connection, u0_2<CastConnectionState> state) {
        super(1);
        this.router = router;
        this.connection = connection;
        this.state = state;
    }

    @Override
    public final Object i(Object scope) {
        RouterConnectionObserver connectionObserver = new RouterConnectionObserver(router, connection, state);
        router.a(connection, connectionObserver, 1);
        // Without this first update, the state would stay unset until the router delivered its
        // first callback.
        connectionObserver.updateState();
        return new RouterObserverHandle(router, connectionObserver);
    }
}
