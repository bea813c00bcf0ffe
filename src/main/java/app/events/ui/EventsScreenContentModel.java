/*
 * Value holder for the event list of a channel and date, with equality over all five fields;
 * EventsScreen uses cardModels both as the list rows and as an effect key.
 */
package app.events.ui;

import app.calendar.EventModel;

import java.util.Date;
import java.util.List;

import kk.Intrinsics;

public final class EventsScreenContentModel {
    /**
     * Rows appear in this order; EventItemContent compares indexes with this list's size to decide
     * where gaps go.
     */
    public final List<EventModel> cardModels;
    public final long channelId;
    public final Date date;
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;

    /**
     * cardModels and date are checked for null on construction; channelId and the two flags are
     * not checked.
     */
    public EventsScreenContentModel(List<EventModel> cardModels, long channelId, Date date, boolean isNextDayAllowed, boolean isPreviousDayAllowed) {
        Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        Intrinsics.checkNotNullParameter(date, "date");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.date = date;
        this.isNextDayAllowed = isNextDayAllowed;
        this.isPreviousDayAllowed = isPreviousDayAllowed;
    }

    @Override
    public final String toString() {
        return "EventsScreenContentModel(cardModels=" + this.cardModels + ", channelId=" + this.channelId + ", date=" + this.date + ", isNextDayAllowed=" + this.isNextDayAllowed + ", isPreviousDayAllowed=" + this.isPreviousDayAllowed + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsScreenContentModel)) {
            return false;
        }
        EventsScreenContentModel eventsScreenContentModel = (EventsScreenContentModel) other;
        // cardModels and date are compared by value through Intrinsics.areEqual, so two models
        // with equal lists and equal dates are equal even when they are different objects.
        if (!Intrinsics.areEqual(this.cardModels, eventsScreenContentModel.cardModels) || this.channelId != eventsScreenContentModel.channelId || !Intrinsics.areEqual(this.date, eventsScreenContentModel.date) || this.isNextDayAllowed != eventsScreenContentModel.isNextDayAllowed || this.isPreviousDayAllowed != eventsScreenContentModel.isPreviousDayAllowed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields as equals, so equal models hash equally; each
        // flag adds 1 or 0, so when both flags are true the chain ends with (h + 1) * 31 + 1.
        int hashCode = ((((((this.cardModels.hashCode() * 31) + Long.hashCode(this.channelId)) * 31) + this.date.hashCode()) * 31) + (this.isNextDayAllowed ? 1 : 0)) * 31;
        int hashCodeResult = this.isPreviousDayAllowed ? 1 : 0;
        return hashCode + hashCodeResult;
    }
}
