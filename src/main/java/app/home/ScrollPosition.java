/*
 * Adapts a position-and-progress scroll state to every ScrollBehavior member. The height offset is
 * the position, the collapsed and overlapped fractions come from getFraction and
 * getCurrentFraction, and the content offset is zero.
 */
package app.home;

/**
 * A scroll behavior read as a position within a progress limit.
 */
public interface ScrollPosition extends ScrollBehavior {
    float getProgress();

    void setProgress(float f);

    float getPosition();

    float getFraction();

    float getCurrentFraction();

    @Override
    default float getHeightOffset() {
        return getPosition();
    }

    @Override
    default float getContentOffset() {
        return 0.0f;
    }

    @Override
    default float getCollapsedFraction() {
        return getFraction();
    }

    @Override
    default float getOverlappedFraction() {
        return getCurrentFraction();
    }

    /**
     * A new height-offset limit is stored through setProgress, so progress holds that limit.
     */
    @Override
    default void setHeightOffsetLimit(float limit) {
        setProgress(limit);
    }
}
