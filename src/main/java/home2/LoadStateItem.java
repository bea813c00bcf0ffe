/*
 * Renders the list's footer item from the current pager state. While loading or after success, it
 * shows a card list for the next key with a load callback; on error, it shows an error view whose
 * retry refreshes the list. Any other state emits an empty group.
 */
package home2;

import c0.LazyItemScope;
import errors.ErrorsKt;
import widgets.ErrorViewKt;
import home.PagerState;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import app.state.ChannelsState;
import p0.Composer;
import p0.k2_2;
import app.home.RowModelBase;
import app.home.SampleCardsScreenKt;
import xj.Unit;

public final class LoadStateItem extends Lambda implements Function3 {
    public final k2_2<PagerState<RowModelBase>> state;
    public final HomeViewModel actions;

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flagsArg) {
        LazyItemScope scope = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When this flag test passes and the composer is skipping, the item is left as it was, and
        // no state is read.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelsState channels = HomeScreenKt.unwrapState(state).getState();
            // Loading and Success share one branch, and each branch uses its own fixed group key.
            if (channels instanceof ChannelsState.Loading ? true : channels instanceof ChannelsState.Success) {
                composer.startReplaceableGroup(1264988510);
                SampleCardsScreenKt.CardList(HomeScreenKt.unwrapState(state).getNextKey(), new LoadAction(actions, state), composer, 0);
                composer.endReplaceableGroup();
            } else if (channels instanceof ChannelsState.Error) {
                composer.startReplaceableGroup(1264989013);
                // The message is derived from the state, which is unwrapped again at this point.
                ErrorViewKt.ErrorView(ErrorsKt.toMessage(HomeScreenKt.unwrapState(state).getState()), sk.l_2.N(" ", 20), new RetryAction(actions), composer, 8, 0);
                composer.endReplaceableGroup();
            } else {
                // An empty group keeps the group structure the same shape for states with nothing
                // to show.
                composer.startReplaceableGroup(1264989452);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public LoadStateItem(k2_2<PagerState<RowModelBase>> state, HomeViewModel actions) {
        super(3);
        this.state = state;
        this.actions = actions;
    }
}
