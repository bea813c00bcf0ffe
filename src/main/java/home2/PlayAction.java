/*
 * Click handler for a full-width row's play button: it hands the program's content id, content
 * type and start timestamp to play.
 */
package home2;

import analytics.AnalyticsTracker;
import app.home.ProgramItem;
import jk.Function0;
import jk.Function3;
import kk.Lambda;
import xj.Unit;

/**
 * The full-width row's play button: plays the program from its start time.
 */
public final class PlayAction extends Lambda implements Function0 {
    public final AnalyticsTracker tracker;
    public final Object item;
    public final Function3 play;

    @Override
    public final Object invoke() {
        ProgramItem program = (ProgramItem) item;
        // The values go to play in this order: id, type, start time. An item that is not a
        // ProgramItem makes the cast throw.
        play.invoke(program.getContentId(), program.getContentType(), program.getStartTimestamp());
        return Unit.INSTANCE;
    }

    public PlayAction(AnalyticsTracker tracker, Object item, Function3 play) {
        super(0);
        this.tracker = tracker;
        this.item = item;
        this.play = play;
    }
}
