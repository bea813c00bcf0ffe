/*
 * Wraps a t4.w_2, held in the field named channelList, in a zero-argument callback whose s()
 * passes it with the channels route to t4.j_2.o.
 */
package app.calendar;

public final class ReloadChannelsAction extends kk.n_2 implements jk.a_2 {
    public final t4.w_2 channelList;

    public ReloadChannelsAction(t4.w_2 navController) {
        super(0);
        this.channelList = navController;
    }

    // Navigates to the "channels" route.
    @Override
    public final Object s() {
        t4.j_2.o(this.channelList, "channels", null, null, 6, null);
        return xj.l_2.a;
    }
}
