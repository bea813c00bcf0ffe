/*
 * Copies playback flags from a PlaybackSink into Compose states that the video container reads.
 * Each callback reads the current values off the sink rather than receiving them as arguments.
 * VideoPlayerListenerDisposable removes the listener when the container's effect is disposed,
 * which stops writes into states that are no longer shown.
 */
package player

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import app.player.PlaybackSink
import com.google.android.exoplayer2.text.Cue

/**
 * Mirrors the player into the video container's states. Casting shows the controls; the other
 * states are copied as they change.
 */
class VideoPlayerListener(
    private val showPlayerControls: MutableState<Boolean>,
    private val cues: MutableState<List<Cue>>,
    private val isBuffering: MutableState<Boolean>,
    private val isCasting: MutableState<Boolean>,
    private val isPlaybackEnded: MutableState<Boolean>,
    private val isFirstFrameRendered: MutableState<Boolean>,
    private val hasVideo: MutableState<Boolean>,
    private val isRadio: MutableState<Boolean>,
) : PlaybackSink.Listener {
    /**
     * Callbacks left empty change none of the mirrored states.
     */
    override fun a(adapter: PlaybackSink) {}

    override fun b(adapter: PlaybackSink) {
        isBuffering.value = adapter.isBuffering
    }

    override fun c(adapter: PlaybackSink) {}

    override fun d(adapter: PlaybackSink) {}

    override fun e(adapter: PlaybackSink) {}

    override fun f(adapter: PlaybackSink) {}

    override fun g(adapter: PlaybackSink) {}

    override fun h(adapter: PlaybackSink) {
        isFirstFrameRendered.value = adapter.isFirstFrameRendered
        isPlaybackEnded.value = adapter.isPlaybackEnded
    }

    override fun i(adapter: PlaybackSink) {
        isBuffering.value = adapter.isBuffering
        isRadio.value = adapter.isRadio
    }

    override fun j(adapter: PlaybackSink) {
        isPlaybackEnded.value = adapter.isPlaybackEnded
    }

    /**
     * Position and duration are ignored; no progress state is kept here.
     */
    override fun k(adapter: PlaybackSink, position: Int, duration: Int) {}

    override fun l(adapter: PlaybackSink) {}

    override fun m(adapter: PlaybackSink) {
        cues.value = adapter.cues
    }

    override fun n(adapter: PlaybackSink) {
        isPlaybackEnded.value = adapter.isPlaybackEnded
    }

    /**
     * Controls are forced visible when casting starts, but nothing here hides them again when
     * casting stops.
     */
    override fun o(adapter: PlaybackSink) {
        isCasting.value = adapter.isCasting
        if (adapter.isCasting) showPlayerControls.value = true
    }

    /**
     * Refreshes the first-frame, video and radio flags in one call, so the container reads all
     * three from the same moment.
     */
    override fun p(adapter: PlaybackSink) {
        isFirstFrameRendered.value = adapter.isFirstFrameRendered
        hasVideo.value = adapter.hasVideo
        isRadio.value = adapter.isRadio
    }
}

/** Takes [listener] off [player] when the video container leaves. */
class VideoPlayerListenerDisposable(
    private val player: PlaybackSink,
    private val listener: PlaybackSink.Listener,
) : DisposableEffectResult {
    /**
     * Without this the sink would keep writing into the states of a container that has gone.
     */
    override fun dispose() {
        player.removeListener(listener)
    }
}
