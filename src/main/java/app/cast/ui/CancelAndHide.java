/*
 * A no-argument callback that cancels a CountDownTimer and then sets a shared Boolean state to
 * false, returning Unit.
 */
package app.cast.ui;

import jk.Function0;
import kk.Lambda;
import p0.MutableState;
import xj.Unit;

public final class CancelAndHide extends Lambda implements Function0<Unit> {

    public final android.os.CountDownTimer job;

    public final MutableState<Boolean> visibleState;

    public CancelAndHide(android.os.CountDownTimer job, MutableState<Boolean> visibleState) {
        super(0);
        this.job = job;
        this.visibleState = visibleState;
    }

    @Override
    public final Unit s() {
        this.job.cancel();
        // The flag is written only after the timer is cancelled, so the state changes after the
        // timer has been stopped.
        this.visibleState.setValue(false);
        return Unit.INSTANCE;
    }
}
