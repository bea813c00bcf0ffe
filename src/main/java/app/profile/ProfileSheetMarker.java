/*
 * Empty final class; ChangeProfileSheet declares and uses a local class of this name instead.
 */
package app.profile;

public final class ProfileSheetMarker {}
