/*
 * Two-argument callback that turns an enabled flag and a list of channel ids into a route through
 * AppRoute.WhitelistedChannelsRoute using the stored config, and hands that route to t4.j_2.o with
 * navController.
 */
package app.navigation;

import java.util.List;

public final class ChannelSelectionHandler extends kk.n_2 implements jk.p_2 {
    public final t4.w_2 navController;
    public final Destination config;

    public ChannelSelectionHandler(t4.w_2 navController, Destination config) {
        super(2);
        this.navController = navController;
        this.config = config;
    }

    @Override
    public final Object o0(Object obj, Object obj2) {
        // Unboxing throws NullPointerException if the flag argument is null.
        boolean enabled = (Boolean) obj;
        List channelIds = (List) obj2;
        kk.m_2.f(channelIds, "channelIds");
        t4.j_2.o(this.navController, AppRoute.WhitelistedChannelsRoute.instance.buildRoute(this.config, enabled, channelIds), null, null, 6, null);
        return xj.l_2.a;
    }
}
