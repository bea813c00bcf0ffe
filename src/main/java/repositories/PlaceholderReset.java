package repositories;

import core.SuspendAction;

/**
 * A SuspendAction that holds no fields of its own.
 */
public final class PlaceholderReset implements SuspendAction {

    @Override
    public final Object clearCache(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw null;
    }
}
