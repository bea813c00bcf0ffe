/*
 * Declares an empty final class with no fields or methods.
 */
package app.profileedit;

public final class ChannelListRoute {}
