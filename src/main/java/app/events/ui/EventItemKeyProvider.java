/*
 * Key function for the event list: the key for each index is the id of the EventModel stored
 * there, boxed as a Long.
 */
package app.events.ui;

import app.calendar.EventModel;

import java.util.List;

import jk.Function1;

import kk.Intrinsics;
import kk.Lambda;

public final class EventItemKeyProvider extends Lambda implements Function1 {
    public final List items;

    public EventItemKeyProvider(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object received) {
        int index = ((Number) received).intValue();
        Number number = index;
        Object item = this.items.get(index);
        number.intValue();
        EventModel model = (EventModel) item;
        Intrinsics.checkNotNullParameter(model, "model");
        // Keys are distinct only when the event ids in the list are distinct.
        return model.id;
    }
}
