/*
 * Replaces every channel in the view model's cards value with Channel.copy(channel, false, false,
 * 511); SelectAllCoroutine passes true in the third position instead. o0 gets a fresh instance
 * holding the same view model through a, then runs its j with xj.l_2.a, and j finishes without
 * suspending.
 */
package app.profileedit;

import java.util.ArrayList;
import java.util.List;


@dk.e_2(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$deselectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeselectAllCoroutine extends dk.i_2 implements jk.p_2 {
    public final ChannelsWhitelistingViewModel this$0;

    public DeselectAllCoroutine(ChannelsWhitelistingViewModel viewModel, bk.d_2<? super DeselectAllCoroutine> continuation) {
        super(2, (bk.d_2) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object o0(Object scope, Object continuation) {
        return ((DeselectAllCoroutine) this.a(((uk.c0_2) scope), ((bk.d_2) continuation))).j(xj.l_2.a);
    }

    @Override
    public final bk.d_2<xj.l_2> a(Object value, bk.d_2<?> continuation) {
        return (bk.d_2<xj.l_2>) (bk.d_2) new DeselectAllCoroutine(this.this$0, (bk.d_2) continuation);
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
            // Each pass rereads getValue and rebuilds the whole list from that read, so a retry
            // after cards.j returns false never offers a list made from an older value.
            expected = value = cards.getValue();
            Iterable channels = (List) value;
            // yj.q_2.G(channels, 10) supplies the initial ArrayList capacity; an empty cards list
            // yields an empty replacement.
            updated = new ArrayList<>(yj.q_2.G(channels, 10));
            for (Channel channel : (Iterable<Channel>) channels) {
                updated.add(Channel.copy(channel, false, false, 511));
            }
        }
        while (!cards.j(expected, updated));
        return xj.l_2.a;
    }
}
