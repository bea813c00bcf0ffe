package repositories;

import core.SuspendAction;

/**
 * A SuspendAction that holds no fields of its own: the clear-cache worker's reset of the locked
 * channel and VOD placeholders, which VendorRepository asks the server for each time, so no copy
 * is kept to drop.
 */
public final class PlaceholderReset implements SuspendAction {

    @Override
    public final Object clearCache(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
