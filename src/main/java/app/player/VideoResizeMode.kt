package app.player

/** How the video fills the player: whole picture shown ([Fit]) or the player filled ([Zoom]). */
enum class VideoResizeMode {
    Fit,
    Zoom,
}
