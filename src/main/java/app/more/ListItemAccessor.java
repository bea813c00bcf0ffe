/*
 * Maps an index to null after calling get on the captured list, so an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package app.more;

import java.util.List;

public final class ListItemAccessor extends kk.n_2 implements jk.l_2 {
    public final List $items;

    @Override
    public final Object i(Object obj) {
        this.$items.get(((Number) obj).intValue());
        return null;
    }

    public ListItemAccessor(List list) {
        super(1);
        this.$items = list;
    }
}
