/*
 * Moves the events view one day back. s() reads the view model's current content and, if there is
 * one, asks the view model to load events for the same channel at the date 24 hours earlier.
 */
package app.calendar;

import app.events.ui.EventsScreenContentModel;
import app.events.ui.EventsViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class PreviousDateAction extends kk.n_2 implements jk.a_2 {
    public final EventsViewModel viewModel;

    public PreviousDateAction(EventsViewModel eventsViewModel) {
        super(0);
        this.viewModel = eventsViewModel;
    }

    @Override
    public final Object s() {
        EventsViewModel eventsViewModel = this.viewModel;
        EventsScreenContentModel content = (EventsScreenContentModel) eventsViewModel.currentContent.getValue();
        // If currentContent holds null, no load is requested.
        if (content != null) {
            Long channelId = content.channelId;
            Date date = new Date(content.date.getTime());
            // Subtracts 24 hours, which is 86,400,000 ms, from a copy of the content's Date.
            date.setTime(date.getTime() - TimeUnit.HOURS.toMillis(24L));
            // Only the date changes; the content's channelId is passed through as it is.
            eventsViewModel.loadEvents(channelId, date);
        }
        return xj.l_2.a;
    }
}
