/*
 * Draws the list row for one index. It takes the EventModel at index it, marks it as now playing
 * when its id equals selectedEventId, and gives EventCard an EventCardClickAction built from
 * onPlay and onNavigate. A gap of 16 follows every row except the last.
 */
package app.events.ui;

import app.calendar.EventModel;

import b0.d2_2;
import b0.z1_2;

import java.util.List;

import jk.Function1;
import jk.Function3;
import jk.Function4;

import kk.Intrinsics;
import kk.Lambda;

import p0.Composer;

import xj.Unit;

public final class EventItemContent extends Lambda implements Function4 {
    public final List items;
    public final Long selectedEventId;
    public final EventsScreenContentModel contentModel;
    public final Function3 onPlay;
    public final Function1 onNavigate;

    public EventItemContent(List items, Long selectedEventId, EventsScreenContentModel contentModel, Function3 onPlay, Function1 onNavigate) {
        super(4);
        this.items = items;
        this.selectedEventId = selectedEventId;
        this.contentModel = contentModel;
        this.onPlay = onPlay;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        c0.j_2 $this$items = (c0.j_2) o;
        int it = ((Number) o1).intValue();
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        int $dirty;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Change bits from $changed are used when they are given, and otherwise filled in from the
        // composer; with $changed = 0 and both arguments unchanged, $dirty becomes 2 | 16 = 18.
        if (($changed & 14) == 0) {
            $dirty = ($composer.P($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.k(it) ? 32 : 16;
        }
        // The row is skipped only when $dirty & 731 equals 146 and $composer.u() is true; in the
        // example above, 18 & 731 = 18, so the row is drawn.
        if (($dirty & 731) != 146 || !$composer.u()) {
            EventModel model = (EventModel) this.items.get(it);
            Long l = this.selectedEventId;
            boolean z = false;
            // A null selectedEventId matches no event, so in that case no card shows the icon.
            if (l != null && l.longValue() == model.id) {
                z = true;
            }
            boolean isNowPlaying = z;
            EventCardKt.EventCard(isNowPlaying, model, new EventCardClickAction(model, this.onPlay, this.onNavigate), $composer, 64);
            // In EventsScreen, contentModel.cardModels is the same list as items, so with three
            // events the gaps follow indexes 0 and 1 only.
            if (it < this.contentModel.cardModels.size() - 1) {
                int i = a1.i_2.a0;
                d2_2.a(z1_2.k(a1.i_2.a_2.a, 16), $composer, 6);
            }
            return Unit.INSTANCE;
        }
        $composer.B();
        return Unit.INSTANCE;
    }
}
