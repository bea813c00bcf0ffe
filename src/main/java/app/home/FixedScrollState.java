/*
 * A scroll position that never moves: progress, position and fraction are always 0, the current
 * fraction is always 1, and setProgress ignores its value.
 */
package app.home;

public final class FixedScrollState implements ScrollPosition {
    @Override
    public final float getProgress() {
        return 0.0f;
    }

    @Override
    public final float getPosition() {
        return 0.0f;
    }

    @Override
    public final float getFraction() {
        return 0.0f;
    }

    @Override
    public final float getCurrentFraction() {
        return 1.0f;
    }

    @Override
    public final void setProgress(float f) {
    }
}
