/*
 * Maps a list index to the rowId of the row at that index, returned as an Object.
 */
package app.detail;

import app.home.HomeRowModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowModelSelector extends Lambda<Object> implements Function1<Integer, Object> {
    public final List<HomeRowModel> $rows;

    public RowModelSelector(List<HomeRowModel> list) {
        super(1);
        this.$rows = list;
    }

    @Override
    public final Object invoke(Integer index) {
        int intValue = index.intValue();
        HomeRowModel homeRowModel = this.$rows.get(intValue);
        // A null element fails here with the name rowModel instead of failing later on the rowId
        // access.
        Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
        return homeRowModel.rowId;
    }
}
