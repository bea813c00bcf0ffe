package device.card;

// Marker class; its enclosing method name is reported as the screen class
public final class DevicesRoute {
}
