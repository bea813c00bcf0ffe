package app.profileedit;

// Looked up through reflection to get the screen's method name for analytics
public final class ScreenMarker {
}
