/*
 * Keeps a CastConnectionState value in step with a router. Every overridden callback ignores its
 * arguments and calls updateState. updateState reads the router's current route and writes a fresh
 * state, so any router event leads to a full recomputation.
 */
package app.main;

import android.annotation.SuppressLint;

import app.cast.ui.CastConnectionState;

import p0.u0_2;

public final class RouterConnectionObserver extends s4.l_2.a_2 {

    public final s4.l_2 router;
    public final s4.k_2 connection;
    public final u0_2<CastConnectionState> state;

    public RouterConnectionObserver(s4.l_2 router, s4.k_2 connection, u0_2<CastConnectionState> state) {
        this.router = router;
        this.connection = connection;
        this.state = state;
    }

    @Override
    public final void b() {
        updateState();
    }

    @Override
    public final void f(s4.l_2.h_2 route) {
        updateState();
    }

    @Override
    public final void e(s4.l_2.h_2 route) {
        updateState();
    }

    @Override
    public final void d(s4.l_2.h_2 route) {
        updateState();
    }

    @Override
    public final void j(s4.l_2 router, s4.l_2.h_2 route, int i) {
        updateState();
    }

    @Override
    public final void h(s4.l_2 router, s4.l_2.h_2 route) {
        updateState();
    }

    @Override
    public final void a() {
        updateState();
    }

    @Override
    public final void c() {
        updateState();
    }

    @SuppressLint({"RestrictedApi"})
    public final void updateState() {
        s4.l_2.h_2 route = router.g();

        // deviceStatus stays -1 unless the current route fails route.e() and passes route.i for
        // this connection, so other routes never yield Connected or Connecting.
        boolean castRoute = !route.e() && route.i(connection);
        int deviceStatus = -1;
        if (castRoute) {
            deviceStatus = route.h;
        }
        // The order matters. Status 2 gives Connected and status 1 gives Connecting. Any other
        // value, including -1, falls through to router.h(connection, 1), which selects
        // Disconnected when it is true and Unavailable when it is false.
        state.setValue(
                deviceStatus == 2 ? CastConnectionState.Connected :
                        deviceStatus == 1 ? CastConnectionState.Connecting :
                                router.h(connection, 1) ? CastConnectionState.Disconnected :
                                        CastConnectionState.Unavailable
        );
    }
}
