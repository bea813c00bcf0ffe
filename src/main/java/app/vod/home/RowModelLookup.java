/*
 * Key lookup for the row entries: i converts the index and returns the rowId of the HomeRowModel
 * at that position in rows. Two rows with the same rowId would therefore get the same key.
 */
package app.vod.home;

import java.util.List;

import app.home.HomeRowModel;

public final class RowModelLookup extends kk.n_2 implements jk.l_2 {
    public final List<HomeRowModel> $rows;

    public RowModelLookup(List<HomeRowModel> list) {
        super(1);
        this.$rows = list;
    }

    @Override
    public final Object i(Object o) {
        int i = ((Number) o).intValue();
        HomeRowModel rowModel = (HomeRowModel) this.$rows.get(i);
        return rowModel.rowId;
    }
}
