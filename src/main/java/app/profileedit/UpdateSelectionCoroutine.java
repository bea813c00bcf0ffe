/*
 * Rebuilds the view model's cards list and writes it back. Each channel whose id equals $channelId
 * is replaced by Channel.copy with $selected as the third argument; other channels are kept as
 * they are. o0 makes a fresh instance through a, carrying the view model, id and flag, and runs
 * its j.
 */
package app.profileedit;

import java.util.ArrayList;


@dk.e_2(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$updateSelection$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSelectionCoroutine extends dk.i_2 implements jk.p_2 {
    public final long $channelId;
    public final boolean $selected;
    public final ChannelsWhitelistingViewModel this$0;

    public UpdateSelectionCoroutine(ChannelsWhitelistingViewModel viewModel, long channelId, boolean selected, bk.d_2<? super UpdateSelectionCoroutine> continuation) {
        super(2, (bk.d_2) continuation);
        this.this$0 = viewModel;
        this.$channelId = channelId;
        this.$selected = selected;
    }

    @Override
    public final Object o0(Object scope, Object continuation) {
        return ((UpdateSelectionCoroutine) this.a(((uk.c0_2) scope), ((bk.d_2) continuation))).j(xj.l_2.a);
    }

    @Override
    public final bk.d_2<xj.l_2> a(Object value, bk.d_2<?> continuation) {
        return (bk.d_2<xj.l_2>) (bk.d_2) new UpdateSelectionCoroutine(this.this$0, this.$channelId, this.$selected, (bk.d_2) continuation);
    }

    @Override
    public final Object j(Object result) {
        fd.z0_2.r(result);
        xk.s0_2 cards = this.this$0.cards;
        // Unlike the select-all and deselect-all coroutines, the value is read once here and
        // written back with setValue, with no retry through cards.j.
        Iterable channels = (Iterable) cards.getValue();
        long channelId = this.$channelId;
        boolean selected = this.$selected;
        ArrayList updated = new ArrayList<>(yj.q_2.G(channels, 10));
        for (Channel channel : (Iterable<Channel>) channels) {
            // Every match is updated, so duplicate ids all change. For example, with ids 1, 2, 3
            // and $channelId 2, only the second entry is copied. An id with no match gives a new
            // list holding the same Channel objects.
            if (channel.id == channelId) {
                channel = Channel.copy(channel, false, selected, 511);
            }
            updated.add(channel);
        }
        cards.setValue(updated);
        return xj.l_2.a;
    }
}
