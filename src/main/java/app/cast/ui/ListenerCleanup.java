/*
 * Detaches a ProgressListener from a PlaybackSink when b() is called: the listener is removed from
 * the adapter, then the adapter's progress-listener slot is set to null.
 */
package app.cast.ui;

import p0.c0_2;

import app.player.PlaybackSink;

public final class ListenerCleanup implements c0_2 {

    public final PlaybackSink adapter;
    public final ProgressListener listener;

    public ListenerCleanup(PlaybackSink adapter, ProgressListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void b() {
        this.adapter.removeListener(this.listener);
        this.adapter.setProgressListener(null);
    }
}
