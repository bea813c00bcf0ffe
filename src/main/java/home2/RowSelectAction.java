package home2;

import app.home.HomeRowModel;
import app.more.RowKey;
import jk.Function0;
import jk.Function1;
import kk.Lambda;
import xj.Unit;

/**
 * A card row's header click: opens the row's "more" screen under its home row key.
 */
public final class RowSelectAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final Object row;

    @Override
    public final Object invoke() {
        onClick.invoke(new RowKey.HomeRowKey(((HomeRowModel) row).rowId));
        return Unit.INSTANCE;
    }

    public RowSelectAction(Function1 onClick, Object row) {
        super(0);
        this.onClick = onClick;
        this.row = row;
    }
}
