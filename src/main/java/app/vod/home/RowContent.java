/*
 * Header block of the recommendations list, chosen by the home state's loadState: in Loading or
 * Success the headerItems go to a CardList whose action refreshes only once the state is Success,
 * in Error an ErrorView is drawn whose retry refreshes with no check, and in any other state
 * nothing is drawn.
 */
package app.vod.home;

import app.home.HomeRowModel;
import app.home.SampleCardsScreenKt;

import errors.ErrorsKt;

import p0.k2_2;

import rows.HomeUiState;

import app.state.ChannelsState;

import widgets.ErrorViewKt;

public final class RowContent extends kk.n_2 implements jk.q_2 {
    public final VodViewModel viewModel;
    public final k2_2<HomeUiState<HomeRowModel>> stateHolder;

    public RowContent(k2_2<HomeUiState<HomeRowModel>> state, VodViewModel vodViewModel) {
        super(3);
        this.stateHolder = state;
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        p0.g_2 composer = (p0.g_2) o1;
        int num = ((Number) o2).intValue();
        // Inputs unchanged: let the composer skip this group
        if ((num & 81) == 16 && composer.u()) {
            composer.B();
            return xj.l_2.a;
        }
        // homeState is read again inside each branch, so the items and the error message reflect
        // the state at that call rather than this snapshot.
        ChannelsState channelsState = VodScreenKt.homeState(this.stateHolder).loadState;
        // Loading and Success share one branch, so the same CardList call is made in both states.
        if (channelsState instanceof ChannelsState.Loading ? true : channelsState instanceof ChannelsState.Success) {
            composer.e(357729676);
            SampleCardsScreenKt.CardList(VodScreenKt.homeState(this.stateHolder).headerItems, new LoadedRefreshAction(this.viewModel, this.stateHolder), composer, 0);
            composer.M();
        } else if (channelsState instanceof ChannelsState.Error) {
            composer.e(357730143);
            ErrorViewKt.ErrorView(ErrorsKt.toMessage(VodScreenKt.homeState(this.stateHolder).loadState), sk.l_2.N(" ", 20), new RefreshAction(this.viewModel), composer, 8, 0);
            composer.M();
        } else {
            // States other than Loading, Success and Error still get an e/M pair with their own
            // key, but no content.
            composer.e(357730550);
            composer.M();
        }
        return xj.l_2.a;
    }
}
