// Stub: s4.l_2 is androidx.mediarouter.media.MediaRouter (h_2 its RouteInfo, a_2 its Callback); wraps it.
package s4;

import androidx.mediarouter.media.MediaRouter;

public final class l_2 {
    public final MediaRouter real;

    public l_2(MediaRouter real) { this.real = real; }

    /** addCallback */
    public void a(k_2 selector, a_2 callback, int flags) { real.addCallback(selector.real, callback, flags); }

    /** getSelectedRoute */
    public h_2 g() { return new h_2(real.getSelectedRoute()); }

    /** isRouteAvailable */
    public boolean h(k_2 selector, int flags) { return real.isRouteAvailable(selector.real, flags); }

    /** removeCallback */
    public void i(a_2 callback) { real.removeCallback(callback); }

    /** A route; h is its connection state. */
    public static final class h_2 {
        public final MediaRouter.RouteInfo real;
        public final int h;

        public h_2(MediaRouter.RouteInfo real) {
            this.real = real;
            // Read once here, so h keeps the state from when the route was wrapped, unlike
            // MediaRouter.RouteInfo, whose connection state follows the route.
            this.h = real.getConnectionState();
        }

        /** isDefaultOrBluetooth */
        public boolean e() { return real.isDefaultOrBluetooth(); }

        /** matchesSelector */
        public boolean i(k_2 selector) { return real.matchesSelector(selector.real); }
    }

    /** A router callback: a/b/c provider added/removed/changed, d/e/f route added/removed/changed, h unselected, j selected. */
    public abstract static class a_2 extends MediaRouter.Callback {
        public abstract void a();

        public abstract void b();

        public abstract void c();

        public abstract void d(h_2 route);

        public abstract void e(h_2 route);

        public abstract void f(h_2 route);

        public abstract void h(l_2 router, h_2 route);

        public abstract void j(l_2 router, h_2 route, int reason);

        @Override
        public void onProviderAdded(MediaRouter router, MediaRouter.ProviderInfo provider) { a(); }

        @Override
        public void onProviderRemoved(MediaRouter router, MediaRouter.ProviderInfo provider) { b(); }

        @Override
        public void onProviderChanged(MediaRouter router, MediaRouter.ProviderInfo provider) { c(); }

        /**
         * Each event wraps the route anew, so one route gives distinct h_2 objects, unlike
         * MediaRouter, which passes the same RouteInfo.
         */
        @Override
        public void onRouteAdded(MediaRouter router, MediaRouter.RouteInfo route) { d(new h_2(route)); }

        @Override
        public void onRouteRemoved(MediaRouter router, MediaRouter.RouteInfo route) { e(new h_2(route)); }

        @Override
        public void onRouteChanged(MediaRouter router, MediaRouter.RouteInfo route) { f(new h_2(route)); }

        @Override
        public void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo route) { h(new l_2(router), new h_2(route)); }

        @Override
        public void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route, int reason) { j(new l_2(router), new h_2(route), reason); }
    }
}
