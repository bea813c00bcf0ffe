/*
 * Passed as the third argument to items next to RowIdLookup. It fetches the row at the index,
 * which enforces the list bounds, and returns null for every row.
 */
package recordings;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowTypeLookup extends Lambda implements Function1 {
    public final List $rows;

    public RowTypeLookup(List list) {
        super(1);
        this.$rows = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        this.$rows.get(index);
        return null;
    }
}
