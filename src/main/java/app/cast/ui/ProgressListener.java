package app.cast.ui;

import p0.u0_2;

import app.player.PlaybackSink;

// Only progress updates are handled; the other callbacks are ignored.
public final class ProgressListener implements PlaybackSink.Listener {

    public final u0_2<Float> progress;

    /**
     * Keeps the state object that onProgress writes into.
     */
    public ProgressListener(u0_2<Float> progress) {
        this.progress = progress;
    }

    @Override
    public void onReady(PlaybackSink adapter) {
    }

    @Override
    public void onAttached(PlaybackSink adapter) {
    }

    @Override
    public void onPlay(PlaybackSink adapter) {
    }

    @Override
    public void onPause(PlaybackSink adapter) {
    }

    @Override
    public void onStop(PlaybackSink adapter) {
    }

    @Override
    public void onBufferingStarted(PlaybackSink adapter) {
    }

    @Override
    public void onBufferingEnded(PlaybackSink adapter) {
    }

    @Override
    public void onCompleted(PlaybackSink adapter) {
    }

    @Override
    public void onDetached(PlaybackSink adapter) {
    }

    @Override
    public void onError(PlaybackSink adapter) {
    }

    @Override
    public void onProgress(PlaybackSink adapter, int position, int duration) {
        // Float division never throws. For example, 30 of 120 gives 0.25. A duration of 0 gives
        // NaN when the position is 0 and Infinity when it is positive, and that value is stored as
        // is.
        this.progress.setValue((float) position / duration);
    }

    @Override
    public void onSeek(PlaybackSink adapter) {
    }

    @Override
    public void onCastStarted(PlaybackSink adapter) {
    }

    @Override
    public void onCastEnded(PlaybackSink adapter) {
    }

    @Override
    public void onMediaChanged(PlaybackSink adapter) {
    }

    @Override
    public void onReleased(PlaybackSink adapter) {
    }
}
