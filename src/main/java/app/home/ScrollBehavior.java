package app.home;

/**
 * How a top app bar follows its content's scrolling: the bar's offset, its limit, and how far it is
 * collapsed or overlapped by the content.
 */
public interface ScrollBehavior {
    float getHeightOffset();

    float getContentOffset();

    float getCollapsedFraction();

    float getOverlappedFraction();

    void setHeightOffsetLimit(float limit);
}
