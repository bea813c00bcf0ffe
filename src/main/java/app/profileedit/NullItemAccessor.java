package app.profileedit;

import java.util.List;

/**
 * Returns null for every index.
 */
public final class NullItemAccessor extends kk.n_2 implements jk.l_2 {
    public final List $items;

    public NullItemAccessor(List items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object i(Object object) {
        int index = ((Number) object).intValue();
        // The get call makes an index outside the list throw, even though the item is never used.
        this.$items.get(index);
        return null;
    }
}
