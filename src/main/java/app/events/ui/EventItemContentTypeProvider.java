/*
 * Content type function for the event list: every index yields null, so all rows share one content
 * type.
 */
package app.events.ui;

import java.util.List;

import jk.Function1;

import kk.Lambda;

public final class EventItemContentTypeProvider extends Lambda implements Function1 {
    public final List items;

    public EventItemContentTypeProvider(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object received) {
        int index = ((Number) received).intValue();
        this.items.get(index);
        return null;
    }
}
