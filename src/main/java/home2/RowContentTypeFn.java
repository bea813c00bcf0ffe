/*
 * Gives each lazy-list index a content type so that only rows of the same kind share a type.
 */
package home2;

import java.util.List;
import jk.Function1;
import kk.Lambda;
import app.home.ProgramItem;
import app.home.RowModelBase;

public final class RowContentTypeFn extends Lambda implements Function1 {
    public final List rows;

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // A ProgramItem row yields 0 and any other row yields 1, while an index outside the list
        // throws from List.get.
        return !((RowModelBase) rows.get(intValue) instanceof ProgramItem) ? 1 : 0;
    }

    public RowContentTypeFn(List rows) {
        super(1);
        this.rows = rows;
    }
}
