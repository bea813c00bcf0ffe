/*
 * Maps a row index to the rowId of the row at that index in the captured list.
 * RecordingsListContent passes it as the second argument to items, next to the row count.
 */
package recordings;

import app.home.HomeRowModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowIdLookup extends Lambda implements Function1 {
    public final List $rows;

    public RowIdLookup(List list) {
        super(1);
        this.$rows = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        Number boxedIndex = index;
        // An index outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException.
        Object row = this.$rows.get(index);
        boxedIndex.intValue();
        HomeRowModel rowModel = (HomeRowModel) row;
        Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        return rowModel.rowId;
    }
}
