/*
 * Empty class; SettingsScreen reads its own local class of this name instead.
 */
package account;

public final class ScreenNameHolder {
}
