package app.player.model

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout

/** How a video fills its surface: whole within it (Fit), stretched (Fill) or cropped to it (Zoom). */
enum class ResizeMode(val value: Int) {
    Fit(AspectRatioFrameLayout.RESIZE_MODE_FIT),
    Fill(AspectRatioFrameLayout.RESIZE_MODE_FILL),
    Zoom(AspectRatioFrameLayout.RESIZE_MODE_ZOOM),
}
