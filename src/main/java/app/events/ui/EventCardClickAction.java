/*
 * Turns a tap on an event card into one of two callbacks, chosen from the flags of the captured
 * EventModel each time invoke runs.
 */
package app.events.ui;

import app.calendar.EventModel;
import model.ContentType;

import java.util.Date;

import jk.Function0;
import jk.Function1;
import jk.Function3;

import kk.Lambda;

import xj.Unit;

public final class EventCardClickAction extends Lambda implements Function0 {
    public final EventModel event;
    public final Function3<Long, ContentType, Date, Unit> onPlay;
    public final Function1<Long, Unit> onNavigate;

    /**
     * The wildcard-typed functions are stored through unchecked casts; invoke only hands them a
     * Long, ContentType.Channel and a Date or null.
     */
    public EventCardClickAction(EventModel eventModel, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3, Function1<? super Long, Unit> function1) {
        super(0);
        this.event = eventModel;
        this.onPlay = (Function3<Long, ContentType, Date, Unit>) function3;
        this.onNavigate = (Function1<Long, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        EventModel event = this.event;
        // Replays and live events play on their channel; other events open their details.
        if (event.isReplayAvailable) {
            // Replay wins over live, so an event that is both starts playing from its eventStart.
            this.onPlay.invoke(event.channelId, ContentType.Channel, this.event.eventStart);
        } else if (event.isLive) {
            // A live event that has no replay is passed a null date instead of a start time.
            this.onPlay.invoke(event.channelId, ContentType.Channel, null);
        } else {
            this.onNavigate.invoke(event.id);
        }
        return Unit.INSTANCE;
    }
}
