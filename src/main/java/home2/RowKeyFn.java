/*
 * Supplies the lazy-list key for an index, taken as the base id of the row model at that position,
 * so an item's key follows its row rather than its position.
 */
package home2;

import java.util.List;
import jk.Function1;
import kk.Intrinsics;
import kk.Lambda;
import app.home.RowModelBase;

public final class RowKeyFn extends Lambda implements Function1 {
    public final List rows;

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        Number number = intValue;
        Object row = rows.get(intValue);
        number.intValue();
        RowModelBase rowModel = (RowModelBase) row;
        // A null row fails this check and throws, instead of producing a null key.
        Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        return rowModel.getBaseId();
    }

    public RowKeyFn(List rows) {
        super(1);
        this.rows = rows;
    }
}
