/*
 * Play and Pause; PlayPauseButton picks its icon by ordinal, Play 0 and Pause 1.
 */
package app.cast.ui;

public enum PlaybackState { Play, Pause }
