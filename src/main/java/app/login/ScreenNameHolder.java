/*
 * An empty class. GetStartedScreen declares a local class of the same name that shadows it.
 */
package app.login;

public final class ScreenNameHolder {}
