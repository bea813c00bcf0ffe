/*
 * A scroll position over a LazyListState, measured against a mutable progress value. That value
 * starts at -3.4028235E38, the negative of Float.MAX_VALUE, until setProgress stores another.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListScrollState implements ScrollPosition {
    public final LazyListState lazyListState;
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
        // Once past the first item, position equals progress, so getFraction returns 1 for any
        // finite non-zero progress. Within the first item, the negated scroll offset, progress and
        // 0 go to r_2.c.
        if (this.lazyListState.getFirstVisibleItemIndex() > 0) {
            return getProgress();
        }

        return androidx.appcompat.widget.r_2.c(-((float) this.lazyListState.getFirstVisibleItemScrollOffset()), getProgress(), 0.0f);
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

    public LazyListScrollState(LazyListState lazyListState) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
        this.progress$delegate = (p0.z0_2) androidx.compose.ui.platform.e0_2.k(-3.4028235E38f);
    }
}
