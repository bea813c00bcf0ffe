/*
 * If $allSelected is true, passes a DeselectAllCoroutine to g.a_2.k; otherwise it passes a
 * SelectAllCoroutine. Either coroutine is built for the captured view model and passed with
 * b0.k1_2.l(viewModel) and viewModel.defaultDispatcher.
 */
package app.profileedit;

public final class ToggleSyncAction extends kk.n_2 implements jk.a_2 {
    public final boolean $allSelected;
    public final ChannelsWhitelistingViewModel $viewModel;

    @Override
    public final Object s() {
        if ($allSelected) {
            ChannelsWhitelistingViewModel viewModel = this.$viewModel;
            g.a_2.k(b0.k1_2.l(viewModel), viewModel.defaultDispatcher, 0, new DeselectAllCoroutine(viewModel, null), 2);
        } else {
            ChannelsWhitelistingViewModel viewModel = this.$viewModel;
            g.a_2.k(b0.k1_2.l(viewModel), viewModel.defaultDispatcher, 0, new SelectAllCoroutine(viewModel, null), 2);
        }
        return xj.l_2.a;
    }

    public ToggleSyncAction(boolean allSelected, ChannelsWhitelistingViewModel viewModel) {
        super(0);
        $allSelected = allSelected;
        $viewModel = viewModel;
    }
}
