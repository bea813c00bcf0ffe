/*
 * An empty class, shadowed inside BrowseScreen by its local namesake.
 */
package app.more;

public final class BrowseScreenMarker {
}
