/*
 * Declares an empty final class ScreenTag with no members at all.
 */
package app.profileedit;

public final class ScreenTag {
}
