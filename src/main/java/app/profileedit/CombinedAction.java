/*
 * Joins two no-argument callbacks into one, which ImageSourceSheetContent remembers as a single
 * action.
 */
package app.profileedit;

import jk.Function0;
import kk.Lambda;
import xj.Unit;

public final class CombinedAction extends Lambda implements Function0 {
    public final Function0<Unit> firstAction;
    public final Function0<Unit> secondAction;

    public CombinedAction(Function0<Unit> firstAction, Function0<Unit> secondAction) {
        super(0);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        // Order matters: firstAction finishes before secondAction runs, and if it throws,
        // secondAction is not reached.
        this.firstAction.invoke();
        this.secondAction.invoke();
        return Unit.INSTANCE;
    }
}
