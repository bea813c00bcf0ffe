/*
 * Click handler for a full-width row's info button: invoking it passes the program's content id
 * and content type to onSelect.
 */
package home2;

import analytics.AnalyticsTracker;
import app.home.ProgramItem;
import jk.Function0;
import jk.Function1;
import jk.Function2;
import jk.Function3;
import kk.Lambda;
import xj.Unit;

/**
 * The full-width row's info button: opens the program's detail.
 */
public final class CastConnectionState extends Lambda implements Function0 {
    public final AnalyticsTracker tracker;
    public final Object item;
    public final Function2 onSelect;
    public final Function1 onClick;
    public final Function2 onLongPress;
    public final Function1 onDelete;
    public final Function3 contentType;

    @Override
    public final Object invoke() {
        // item is typed Object but must be a ProgramItem; any other value makes this cast throw
        // ClassCastException.
        ProgramItem program = (ProgramItem) item;
        // Whatever onSelect returns is dropped, and invoke returns Unit.
        onSelect.invoke(program.getContentId(), program.getContentType());
        return Unit.INSTANCE;
    }

    public CastConnectionState(AnalyticsTracker tracker, Object item, Function2 onSelect, Function1 onClick, Function2 onLongPress, Function1 onDelete, Function3 contentType) {
        super(0);
        this.tracker = tracker;
        this.item = item;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
        this.contentType = contentType;
    }
}
