/*
 * A no-argument action that passes the row's rowId to the stored callback each time it is invoked.
 * The field is read at invoke time, not at construction.
 */
package app.detail;

import app.home.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda<xj.Unit> implements jk.Function0<xj.Unit> {
    public final Function1<Long, Unit> callback;
    public final HomeRowModel item;

    @Override
    public final xj.Unit invoke() {
        this.callback.invoke(this.item.rowId);
        return xj.Unit.INSTANCE;
    }

    public ItemClickAction(Function1<? super Long, Unit> onClick, HomeRowModel homeRowModel) {
        super(0);
        this.callback = (Function1<Long, Unit>) onClick;
        this.item = homeRowModel;
    }
}
