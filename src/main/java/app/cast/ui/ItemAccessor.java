/*
 * Takes an index as any Number, reads that element of the list and always returns null.
 */
package app.cast.ui;

import java.util.List;
import jk.Function1;
import kk.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {

    public final List items;

    public ItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        // An index outside 0 to size minus 1 makes the get below throw.
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
