/*
 * Forwards progress callbacks from a PlaybackSink into the progress holder as a single
 * position-over-duration fraction; every other listener callback leaves the holder untouched.
 */
package app.cast.ui;

import p0.u0_2;

import app.player.PlaybackSink;

// Only progress updates are handled; the other callbacks are ignored.
public final class ProgressListener implements PlaybackSink.Listener {

    public final u0_2<Float> progress;

    /**
     * Keeps the state object that k (progress) writes into.
     */
    public ProgressListener(u0_2<Float> progress) {
        this.progress = progress;
    }

    @Override
    public void a(PlaybackSink adapter) {
    }

    @Override
    public void b(PlaybackSink adapter) {
    }

    @Override
    public void c(PlaybackSink adapter) {
    }

    @Override
    public void d(PlaybackSink adapter) {
    }

    @Override
    public void e(PlaybackSink adapter) {
    }

    @Override
    public void f(PlaybackSink adapter) {
    }

    @Override
    public void g(PlaybackSink adapter) {
    }

    @Override
    public void h(PlaybackSink adapter) {
    }

    @Override
    public void i(PlaybackSink adapter) {
    }

    @Override
    public void j(PlaybackSink adapter) {
    }

    @Override
    public void k(PlaybackSink adapter, int position, int duration) {
        // Casting to float before dividing makes position 30 and duration 120 give 0.25 instead of
        // integer 0; a duration of 0 gives Infinity, or NaN when position is also 0, and no
        // exception is thrown.
        this.progress.setValue((float) position / duration);
    }

    @Override
    public void l(PlaybackSink adapter) {
    }

    @Override
    public void m(PlaybackSink adapter) {
    }

    @Override
    public void n(PlaybackSink adapter) {
    }

    @Override
    public void o(PlaybackSink adapter) {
    }

    @Override
    public void p(PlaybackSink adapter) {
    }
}
