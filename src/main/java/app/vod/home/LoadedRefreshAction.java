/*
 * Refresh callback given to the header card list: s() reads the home state through
 * VodScreenKt.homeState and calls refresh on the view model only when loadState is
 * ChannelsState.Success. In Loading, Error or any other state it does nothing.
 */
package app.vod.home;

import app.home.HomeRowModel;

import p0.k2_2;

import rows.HomeUiState;

import app.state.ChannelsState;

public final class LoadedRefreshAction extends kk.n_2 implements jk.a_2 {
    public final k2_2<HomeUiState<HomeRowModel>> stateHolder;
    public final VodViewModel viewModel;

    public LoadedRefreshAction(VodViewModel vodViewModel, k2_2<HomeUiState<HomeRowModel>> state) {
        super(0);
        this.viewModel = vodViewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object s() {
        if (VodScreenKt.homeState(this.stateHolder).loadState instanceof ChannelsState.Success) {
            this.viewModel.refresh();
        }
        return xj.l_2.a;
    }
}
