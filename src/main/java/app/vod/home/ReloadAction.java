/*
 * Callback given to the footer card list: s() calls reload on the view model only when the home
 * state's loadState is ChannelsState.Success, so it does nothing while loading or after an error.
 */
package app.vod.home;

import app.home.HomeRowModel;

import p0.k2_2;

import rows.HomeUiState;

import app.state.ChannelsState;

public final class ReloadAction extends kk.n_2 implements jk.a_2 {
    public final k2_2<HomeUiState<HomeRowModel>> stateHolder;
    public final VodViewModel viewModel;

    public ReloadAction(VodViewModel vodViewModel, k2_2<HomeUiState<HomeRowModel>> state) {
        super(0);
        this.viewModel = vodViewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object s() {
        if (VodScreenKt.homeState(this.stateHolder).loadState instanceof ChannelsState.Success) {
            this.viewModel.reload();
        }
        return xj.l_2.a;
    }
}
