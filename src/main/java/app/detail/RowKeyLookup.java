/*
 * A one-argument function over a row list. It fetches the row at the given index and always
 * returns null, so its only effect is that List.get runs for that index.
 */
package app.detail;

import app.home.HomeRowModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowKeyLookup extends Lambda<Void> implements Function1<Integer, Void> {
    public final List<HomeRowModel> $rows;

    public RowKeyLookup(List<HomeRowModel> list) {
        super(1);
        this.$rows = list;
    }

    @Override
    public final Void invoke(Integer index) {
        int intValue = index.intValue();
        // An index outside the list fails in List.get before null is returned.
        this.$rows.get(intValue);
        return null;
    }
}
