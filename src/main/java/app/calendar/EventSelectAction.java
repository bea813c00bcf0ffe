/*
 * Zero-argument callback whose s() passes the stored Channel's id to onSelect. Both are fixed at
 * construction, and s() returns xj.l_2.a.
 */
package app.calendar;

import app.channels.Channel;

public final class EventSelectAction extends kk.n_2 implements jk.a_2 {
    public final jk.l_2<Long, xj.l_2> onSelect;
    public final Channel event;

    public EventSelectAction(jk.l_2<? super Long, xj.l_2> onSelect, Channel channel) {
        super(0);
        this.onSelect = (jk.l_2<Long, xj.l_2>) onSelect;
        this.event = channel;
    }

    @Override
    public final Object s() {
        this.onSelect.i(this.event.id);
        return xj.l_2.a;
    }
}
