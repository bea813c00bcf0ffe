/*
 * Retry callback for the header error view: s() calls refresh on the view model with no state
 * check.
 */
package app.vod.home;

public final class RefreshAction extends kk.n_2 implements jk.a_2 {
    public final VodViewModel viewModel;

    public RefreshAction(VodViewModel vodViewModel) {
        super(0);
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object s() {
        this.viewModel.refresh();
        return xj.l_2.a;
    }
}
