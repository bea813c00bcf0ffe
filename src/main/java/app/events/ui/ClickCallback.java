/*
 * Adapts a no-argument onClick function to a zero-arity Lambda whose invoke runs it and returns
 * Unit.INSTANCE.
 */
package app.events.ui;

import jk.Function0;
import kk.Lambda;
import xj.Unit;

public final class ClickCallback extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickCallback(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
