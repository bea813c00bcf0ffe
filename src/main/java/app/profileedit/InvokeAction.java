/*
 * Zero-argument wrapper that calls the action it was built with and returns Unit, so a cached
 * instance can forward clicks to that callback.
 */
package app.profileedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
