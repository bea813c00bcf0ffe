/*
 * Wraps each reported position, together with the fixed trackId, duration and source, into a new
 * RowKey.DetailRowKey passed to onPositionChanged.
 */
package app.detail;

import app.more.RowKey;

import model.ContentType;

public final class PositionChangeHandler extends kk.n_2 implements jk.l_2 {
    public final jk.l_2<RowKey, xj.l_2> onPositionChanged;
    public final Long trackId;
    public final long duration;
    public final ContentType source;

    @Override
    public final Object i(Object o) {
        // Accepts any Number and converts it with longValue; trackId is a boxed Long and may be
        // null.
        long position = ((Number) o).longValue();
        onPositionChanged.i(new RowKey.DetailRowKey(trackId, duration, source, position));
        return xj.l_2.a;
    }

    public PositionChangeHandler(jk.l_2<? super RowKey, xj.l_2> callback, Long trackId, long duration,
            ContentType source) {
        super(1);
        this.onPositionChanged = (jk.l_2<RowKey, xj.l_2>) callback;
        this.trackId = trackId;
        this.duration = duration;
        this.source = source;
    }
}
