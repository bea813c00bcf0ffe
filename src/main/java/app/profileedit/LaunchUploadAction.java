/*
 * Each call launches an UpdateSelectionCoroutine through g.a_2.k on the view model's
 * defaultDispatcher. The coroutine gets the channel's id and the inverse of its selected flag, so
 * a selected channel requests false and an unselected one true. The Channel object itself is only
 * read here.
 */
package app.profileedit;


public final class LaunchUploadAction extends kk.n_2 implements jk.a_2 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final Channel item;

    @Override
    public final Object s() {
        ChannelsWhitelistingViewModel viewModel = this.viewModel;
        Channel channel = item;
        long id = channel.id;
        boolean selected = !channel.selected;
        g.a_2.k(b0.k1_2.l(viewModel), viewModel.defaultDispatcher, 0, new UpdateSelectionCoroutine(viewModel, id, selected, null), 2);
        return xj.l_2.a;
    }

    public LaunchUploadAction(ChannelsWhitelistingViewModel viewModel, Channel channel) {
        super(0);
        this.viewModel = viewModel;
        item = channel;
    }
}
