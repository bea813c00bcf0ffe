/*
 * Callback run when the list's footer cards appear; each invocation asks the view model for the
 * next page.
 */
package home2;

import home.PagerState;
import jk.Function0;
import kk.Lambda;
import p0.k2_2;
import xj.Unit;

/**
 * The footer's cards appeared: the next page is fetched.
 */
public final class LoadAction extends Lambda implements Function0 {
    public final HomeViewModel actions;
    public final k2_2 state;

    @Override
    public final Object invoke() {
        // Each appearance leads to one fetchNext call.
        actions.fetchNext();
        return Unit.INSTANCE;
    }

    public LoadAction(HomeViewModel actions, k2_2 state) {
        super(0);
        this.actions = actions;
        this.state = state;
    }
}
