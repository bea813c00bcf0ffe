/*
 * Clears the VOD view model's selected row: each call to s() passes null to setSelectedRow and
 * returns xj.l_2.a.
 */
package app.vod.home;

public final class ClearSelectionAction extends kk.n_2 implements jk.a_2 {
    public final VodViewModel $viewModel;

    public ClearSelectionAction(VodViewModel vodViewModel) {
        super(0);
        this.$viewModel = vodViewModel;
    }

    @Override
    public final Object s() {
        this.$viewModel.setSelectedRow(null);
        return xj.l_2.a;
    }
}
