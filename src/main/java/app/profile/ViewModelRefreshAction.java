/*
 * Retry action for ProfileGrid's error view: s() calls load() on the held ProfilesViewModel and
 * returns xj.l_2.a.
 */
package app.profile;

public final class ViewModelRefreshAction extends kk.n_2 implements jk.a_2<xj.l_2> {

    public final ProfilesViewModel viewModel;

    public ViewModelRefreshAction(ProfilesViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final xj.l_2 s() {
        this.viewModel.load();
        return xj.l_2.a;
    }
}
