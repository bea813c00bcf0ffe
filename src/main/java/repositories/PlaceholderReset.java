package repositories;

import core.SuspendAction;

/**
 * A SuspendAction that holds no fields of its own.
 */
public final class PlaceholderReset implements SuspendAction {

    @Override
    public final Object reset(bk.d_2<? super xj.l_2> continuation) {
        throw null;
    }
}
