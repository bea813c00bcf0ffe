/*
 * Click callback for one recommendation row: s() builds a RowKey.VodRowKey from the captured
 * content id, which may be null, and the row's rowId, then passes that key to onClick.
 */
package app.vod.home;

import app.home.HomeRowModel;
import app.more.RowKey;

public final class ItemClickAction extends kk.n_2 implements jk.a_2 {
    public final Long contentId;
    public final jk.l_2<RowKey, xj.l_2> onClick;
    public final HomeRowModel row;

    public ItemClickAction(jk.l_2<? super RowKey, xj.l_2> function1, Long l, HomeRowModel homeRowModel) {
        super(0);
        this.onClick = (jk.l_2<RowKey, xj.l_2>) function1;
        this.contentId = l;
        this.row = homeRowModel;
    }

    @Override
    public final Object s() {
        this.onClick.i(new RowKey.VodRowKey(this.contentId, this.row.rowId));
        return xj.l_2.a;
    }
}
