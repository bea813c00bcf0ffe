package app.home;

/**
 * The keys under which the scaffold subcomposes its top bar, bottom banner and content.
 */
public enum ScaffoldSlot {
    TopBar,
    BottomAdBanner,
    Content
}
