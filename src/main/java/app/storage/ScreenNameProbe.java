package app.storage;

// Marker class whose enclosing method supplies the screen name for analytics.
public final class ScreenNameProbe {}
