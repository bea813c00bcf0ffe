/*
 * Click handler for a full-width row's reminder button: it passes the row's program to the view
 * model's setReminder.
 */
package home2;

import app.home.ProgramItem;
import jk.Function0;
import kk.Lambda;
import xj.Unit;

/**
 * The full-width row's reminder button: sets a reminder for the program.
 */
public final class ProgramActionHandler extends Lambda implements Function0 {
    public final Object item;
    public final HomeViewModel actions;

    @Override
    public final Object invoke() {
        // The item must be a ProgramItem; any other value makes the cast throw.
        actions.setReminder((ProgramItem) item);
        return Unit.INSTANCE;
    }

    public ProgramActionHandler(Object item, HomeViewModel actions) {
        super(0);
        this.item = item;
        this.actions = actions;
    }
}
