/*
 * Footer block of the recommendations list, mirroring RowContent but driven by getFooterItems and
 * reload: in Loading or Success the footer items go to a CardList whose action reloads only once
 * loadState is Success, in Error an ErrorView is drawn whose retry reloads with no check, and
 * other states draw nothing. Each branch returns right after its e/M pair, so exactly one of the
 * three runs per call.
 */
package app.vod.home;

import app.home.HomeRowModel;
import app.home.SampleCardsScreenKt;

import errors.ErrorsKt;

import p0.k2_2;

import rows.HomeUiState;

import app.state.ChannelsState;

import widgets.ErrorViewKt;

public final class RowLoadingContent extends kk.n_2 implements jk.q_2 {
    public final k2_2<HomeUiState<HomeRowModel>> $stateHolder;
    public final VodViewModel $viewModel;

    public RowLoadingContent(k2_2<HomeUiState<HomeRowModel>> state, VodViewModel vodViewModel) {
        super(3);
        this.$stateHolder = state;
        this.$viewModel = vodViewModel;
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        p0.g_2 composer = (p0.g_2) o1;
        int i = ((Number) o2).intValue();
        // Inputs unchanged: let the composer skip this group
        if ((i & 81) == 16 && composer.u()) {
            composer.B();
            return xj.l_2.a;
        }
        ChannelsState channelsState = VodScreenKt.homeState(this.$stateHolder).loadState;
        if (channelsState instanceof ChannelsState.Loading ? true : channelsState instanceof ChannelsState.Success) {
            composer.e(357733354);
            SampleCardsScreenKt.CardList(VodScreenKt.homeState(this.$stateHolder).getFooterItems(), new ReloadAction(this.$viewModel, this.$stateHolder), composer, 0);
            composer.M();
            return xj.l_2.a;
        }
        if (channelsState instanceof ChannelsState.Error) {
            composer.e(357733817);
            // Retry uses ReloadRowAction rather than RefreshAction, so a footer error leads to
            // reload while a header error leads to refresh.
            ErrorViewKt.ErrorView(ErrorsKt.toMessage(VodScreenKt.homeState(this.$stateHolder).loadState), sk.l_2.N(" ", 20), new ReloadRowAction(this.$viewModel), composer, 8, 0);
            composer.M();
            return xj.l_2.a;
        }
        composer.e(357734220);
        composer.M();
        return xj.l_2.a;
    }
}
