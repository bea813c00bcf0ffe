/*
 * A zero-argument callback that asks the view model to refresh its list with a null argument, then
 * returns Unit.
 */
package home2;

import jk.Function0;
import kk.Lambda;
import xj.Unit;

public final class RetryAction extends Lambda implements Function0 {
    public final HomeViewModel actions;

    @Override
    public final Object invoke() {
        actions.refreshList(null);
        return Unit.INSTANCE;
    }

    public RetryAction(HomeViewModel actions) {
        super(0);
        this.actions = actions;
    }
}
