/*
 * Turns the value d() of an s2_2 scroll state into an offset and a collapsed fraction, measured
 * against an offset limit. The limit is kept in a z0_2 value that can be set from outside.
 */
package app.home;

import androidx.appcompat.widget.r_2;
import androidx.compose.ui.platform.e0_2;

import p0.z0_2;

import y.s2_2;

public final class ScrollProgressState implements ScrollOffsetState {
    public final z0_2 progress;
    public final s2_2 scrollState;

    public ScrollProgressState(s2_2 scrollState) {
        this.scrollState = scrollState;
        // starts at -Float.MAX_VALUE until an offset limit is set
        this.progress = (z0_2) e0_2.k(-3.4028235E38f);
    }

    @Override
    public final float getScrollFraction() {
        // The scroll fraction is the same value as the collapsed fraction.
        return getCollapsedFraction();
    }

    @Override
    public final float getOffset() {
        // Negates d() and passes it, the limit and 0.0f to r_2.c.
        return r_2.c(-(float) this.scrollState.d(), getOffsetLimit(), 0.0f);
    }

    @Override
    public final float getCollapsedFraction() {
        // A limit of exactly 0 returns 0 rather than dividing by zero. Otherwise the result is
        // offset divided by limit, so a limit of -200 and an offset of -50 give 0.25.
        return (getOffsetLimit() > 0.0f ? 1 : (getOffsetLimit() == 0.0f ? 0 : -1)) == 0 ? 0.0f : getOffset() / getOffsetLimit();
    }

    @Override
    public final float getOffsetLimit() {
        return ((Number) this.progress.getValue()).floatValue();
    }

    @Override
    public final void setOffsetLimit(float value) {
        // Writes the new limit into the z0_2 value. Later reads of the offset and fraction use it.
        this.progress.setValue(value);
    }
}
