/*
 * Callback whose s() passes a new RowKey.RecordingsRowKey, built from the rowId of the
 * HomeRowModel given at construction, to onEvent on every call.
 */
package recordings;

import app.home.HomeRowModel;

import kk.n_2;

import app.more.RowKey;

import xj.l_2;

public final class StorageUsageClickAction extends n_2 implements jk.a_2 {
    public final kotlin.jvm.functions.Function1<RowKey, ?> onEvent;
    public final HomeRowModel state;

    @SuppressWarnings("unchecked")
    public StorageUsageClickAction(kotlin.jvm.functions.Function1<? super RowKey, ?> onEvent, HomeRowModel homeRowModel) {
        super(0);
        // The cast only changes the declared parameter type of the stored function; s() invokes it
        // with a RowKey alone.
        this.onEvent = (kotlin.jvm.functions.Function1<RowKey, ?>) onEvent;
        this.state = homeRowModel;
    }

    @Override
    public final Object s() {
        this.onEvent.invoke(new RowKey.RecordingsRowKey(this.state.rowId));
        return l_2.a;
    }
}
