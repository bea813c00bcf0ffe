/*
 * A one-argument function object that looks up the list element at the given index and returns
 * null.
 */
package app.home;

import java.util.List;

import jk.l_2;

import kk.n_2;

public final class ListIndexLambda extends n_2 implements l_2 {
    public final List $items;

    public ListIndexLambda(List $items) {
        super(1);
        this.$items = $items;
    }

    @Override
    public final Object i(Object p1) {
        int it = ((Number) p1).intValue();
        // The element is fetched and discarded. An index outside the list makes List.get throw.
        this.$items.get(it);
        return null;
    }
}
