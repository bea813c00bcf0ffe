/*
 * Empty class with no members; NavigationHost's local ScreenMarker shadows it inside that method.
 */
package ui;

public final class ScreenMarker {
}
