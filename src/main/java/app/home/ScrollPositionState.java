/*
 * Uses the same position and fraction logic as LazyListScrollState, but driven by d() and e() of a
 * d0.m0_2. Progress again starts at -3.4028235E38.
 */
package app.home;

public final class ScrollPositionState implements ScrollPosition {
    public final d0.m0_2 scrollState;
    public final p0.z0_2 progress$delegate;

    @Override
    public final float getProgress() {
        return ((Number) this.progress$delegate.getValue()).floatValue();
    }

    @Override
    public final void setProgress(float f) {
        this.progress$delegate.setValue(f);
    }

    @Override
    public final float getPosition() {
        // A positive d() returns progress, which makes the fraction 1. Otherwise -e(), progress
        // and 0 go to r_2.c.
        if (this.scrollState.d() > 0) {
            return getProgress();
        }

        return androidx.appcompat.widget.r_2.c(-((float) this.scrollState.e()), getProgress(), 0.0f);
    }

    @Override
    public final float getFraction() {
        // A progress of zero returns 0 instead of dividing by zero.
        return !(getProgress() == 0.0f) ? getPosition() / getProgress() : 0.0f;
    }

    @Override
    public final float getCurrentFraction() {
        return getFraction();
    }

    public ScrollPositionState(d0.m0_2 scrollState) {
        this.scrollState = scrollState;
        this.progress$delegate = (p0.z0_2) androidx.compose.ui.platform.e0_2.k(-3.4028235E38f);
    }
}
