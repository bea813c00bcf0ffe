/*
 * Undoes RouterConnectionEffect's setup: b passes the stored observer to router.i.
 */
package app.main;

import p0.c0_2;

public final class RouterObserverHandle implements c0_2 {
    public final s4.l_2 router;
    public final RouterConnectionObserver observer;

    public RouterObserverHandle(s4.l_2 router, RouterConnectionObserver observer) {
        this.router = router;
        this.observer = observer;
    }

    @Override
    public final void b() {
        router.i(observer);
    }
}
