/*
 * Replaces every channel in the view model's cards value with Channel.copy(channel, false, true,
 * 511), where DeselectAllCoroutine passes false in that position. o0 makes a fresh instance
 * through a and runs its j with xj.l_2.a; j completes without suspending.
 */
package app.profileedit;

import java.util.ArrayList;
import java.util.List;


@dk.e_2(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$selectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectAllCoroutine extends dk.i_2 implements jk.p_2 {
    public final ChannelsWhitelistingViewModel this$0;

    public SelectAllCoroutine(ChannelsWhitelistingViewModel viewModel, bk.d_2<? super SelectAllCoroutine> continuation) {
        super(2, (bk.d_2) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object o0(Object scope, Object continuation) {
        return ((SelectAllCoroutine) this.a(((uk.c0_2) scope), ((bk.d_2) continuation))).j(xj.l_2.a);
    }

    @Override
    public final bk.d_2<xj.l_2> a(Object value, bk.d_2<?> continuation) {
        return (bk.d_2<xj.l_2>) (bk.d_2) new SelectAllCoroutine(this.this$0, (bk.d_2) continuation);
    }

    @Override
    public final Object j(Object result) {
        fd.z0_2.r(result);
        xk.s0_2 cards = this.this$0.cards;
        Object expected;
        ArrayList updated;
        // Retry until the flow accepts the update against the value it was built from
        do {
            Object value;
            // expected comes from the same read the new list is built from, so cards.j always
            // receives a list derived from the value passed with it. A false result starts over
            // with a new read.
            expected = value = cards.getValue();
            Iterable channels = (List) value;
            updated = new ArrayList<>(yj.q_2.G(channels, 10));
            // With no channels, the loop offers an empty ArrayList.
            for (Channel channel : (Iterable<Channel>) channels) {
                updated.add(Channel.copy(channel, false, true, 511));
            }
        }
        while (!cards.j(expected, updated));
        return xj.l_2.a;
    }
}
