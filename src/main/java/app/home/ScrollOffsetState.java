/*
 * Adapts an offset-and-limit scroll state to ScrollBehavior. Implementers supply the offset, its
 * limit, the scroll fraction and getCollapsedFraction, which has no default here; the content
 * offset stays zero.
 */
package app.home;

/**
 * A scroll behavior read as an offset within an offset limit.
 */
public interface ScrollOffsetState extends ScrollBehavior {
    float getScrollFraction();

    float getOffset();

    float getOffsetLimit();

    void setOffsetLimit(float value);

    @Override
    default float getHeightOffset() {
        return getOffset();
    }

    @Override
    default float getContentOffset() {
        return 0.0f;
    }

    @Override
    default float getOverlappedFraction() {
        return getScrollFraction();
    }

    @Override
    default void setHeightOffsetLimit(float limit) {
        setOffsetLimit(limit);
    }
}
