/*
 * Value lookup passed as the third argument of the row call: i converts the index, reads that
 * entry of rows without using it, and returns null for every index.
 */
package app.vod.home;

import java.util.List;

import app.home.HomeRowModel;

public final class RowKeyLookup extends kk.n_2 implements jk.l_2 {
    public final List<HomeRowModel> $rows;

    public RowKeyLookup(List<HomeRowModel> list) {
        super(1);
        this.$rows = list;
    }

    @Override
    public final Object i(Object o) {
        int i = ((Number) o).intValue();
        this.$rows.get(i);
        // Rows carry no content type
        return null;
    }
}
