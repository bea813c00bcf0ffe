/*
 * Composable body of the list's header item. It reads the load state unwrapped from state and
 * shows the previous-page cards, an error view or nothing. PreviousAction and RetryAction are
 * built with the view model, so the child views' callbacks reach HomeViewModel.
 */
package home2;

import app.home.SampleCardsScreenKt;
import app.state.ChannelsState;
import errors.ErrorsKt;
import jk.Function3;
import kk.Lambda;
import p0.Composer;
import p0.k2_2;
import widgets.ErrorViewKt;
import xj.Unit;

/**
 * Header item shown above the rows while a previous page exists: the card list that fetches it
 * while loading or loaded, the error view with a retry on error.
 */
public final class BannerHeader extends Lambda implements Function3 {
    public final k2_2 state;
    public final HomeViewModel actions;

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        // With flags of 16, (16 & 0x51) is 16 and a skipping composer jumps past the body. With 17
        // the result is 17, and the body runs again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelsState channels = HomeScreenKt.unwrapState(state).getState();
            // Loading shows the cards as well, so the header keeps its cards while a fetch runs.
            if (channels instanceof ChannelsState.Loading ? true : channels instanceof ChannelsState.Success) {
                composer.startReplaceableGroup(1264981042);
                SampleCardsScreenKt.CardList(HomeScreenKt.unwrapState(state).getPrevKey(), new PreviousAction(actions), composer, 0);
                composer.endReplaceableGroup();
            } else if (channels instanceof ChannelsState.Error) {
                composer.startReplaceableGroup(1264981545);
                ErrorViewKt.ErrorView(ErrorsKt.toMessage(channels), sk.l_2.N(" ", 20), new RetryAction(actions), composer, 8, 0);
                composer.endReplaceableGroup();
            } else {
                // Other states still open and close a group of their own, so each branch has a
                // distinct key when the state switches.
                composer.startReplaceableGroup(1264981984);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public BannerHeader(k2_2 state, HomeViewModel actions) {
        super(3);
        this.state = state;
        this.actions = actions;
    }

    /** The header's cards appeared: the previous page is fetched. */
    static final class PreviousAction extends Lambda implements jk.Function0 {
        final HomeViewModel actions;

        PreviousAction(HomeViewModel actions) {
            super(0);
            this.actions = actions;
        }

        @Override
        public Object invoke() {
            actions.fetchPrevious();
            return Unit.INSTANCE;
        }
    }
}
