/*
 * Retry callback for the footer error view: s() calls reload on the view model with no state
 * check, unlike ReloadAction.
 */
package app.vod.home;

public final class ReloadRowAction extends kk.n_2 implements jk.a_2 {
    public final VodViewModel viewModel;

    public ReloadRowAction(VodViewModel vodViewModel) {
        super(0);
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object s() {
        this.viewModel.reload();
        return xj.l_2.a;
    }
}
